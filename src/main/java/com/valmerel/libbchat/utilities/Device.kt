/*
 * A single platform tag; PushRegistryV1 sends its value as the registration's device field.
 */
package com.valmerel.libbchat.utilities

enum class Device(val value: String) {
    ANDROID("android")
}
