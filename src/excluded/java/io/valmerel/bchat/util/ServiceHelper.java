/*
 * Holds a mutable static asset string and builds a fixed API base URL. The URL is refused with
 * IllegalStateException unless a WalletManager exists and reports the mainnet network type.
 */
package io.valmerel.bchat.util;

import io.valmerel.bchat.model.NetworkType;
import io.valmerel.bchat.model.WalletManager;

import okhttp3.HttpUrl;

public class ServiceHelper {

    public static String ASSET;

    public static HttpUrl getBdxToBaseUrl(){
        if (WalletManager.getInstance() == null || WalletManager.getInstance().getNetworkType() != NetworkType.NetworkType_Mainnet) {
            throw new IllegalStateException("Only mainnet not supported");
        }

        return HttpUrl.parse( "https://sideshift.ai/api/v1/");
    }

}
