/*
 * Fills eleven fields of a HomeFragment, ten database handles and one ConversationRepository, from
 * providers captured at construction. Either create overload builds the injector; the javax.inject
 * variant first adapts each provider with Providers.asDaggerProvider. injectMembers calls get on
 * every provider and passes each result to a matching public static setter, which writes the
 * fragment field directly. Because providers are stored instead of values, each injection fetches
 * every dependency again.
 */
package io.valmerel.bchat.home;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.repository.ConversationRepository;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Held as providers rather than values, so nothing is fetched until injectMembers runs. Whether
   * each get returns a shared or a new object depends on how the provider is bound.
   */
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<MmsSmsDatabase> mmsSmsDatabaseProvider;

  private final Provider<RecipientDatabase> recipientDatabaseProvider;

  private final Provider<GroupDatabase> groupDbProvider;

  private final Provider<ValmerelThreadDatabase> valmerelThreadDbProvider;

  private final Provider<BchatContactDatabase> bchatContactDbProvider;

  private final Provider<ValmerelAPIDatabase> valmerelApiDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  private final Provider<ValmerelMessageDatabase> valmerelMessageDbProvider;

  /**
   * The only dependency that is not a database; it is injected last, after all ten database
   * fields.
   */
  private final Provider<ConversationRepository> repositoryProvider;

  /**
   * Only stores the providers and calls no get, so building the injector fetches no dependency.
   * Parameter order matches both the field order and the order used in injectMembers.
   */
  public HomeFragment_MembersInjector(Provider<ThreadDatabase> threadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider, Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      Provider<ConversationRepository> repositoryProvider) {
    this.threadDbProvider = threadDbProvider;
    this.mmsSmsDatabaseProvider = mmsSmsDatabaseProvider;
    this.recipientDatabaseProvider = recipientDatabaseProvider;
    this.groupDbProvider = groupDbProvider;
    this.valmerelThreadDbProvider = valmerelThreadDbProvider;
    this.bchatContactDbProvider = bchatContactDbProvider;
    this.valmerelApiDbProvider = valmerelApiDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.valmerelMessageDbProvider = valmerelMessageDbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Each parameter has a different
   * type argument, so two providers passed in swapped positions do not compile.
   */
  public static MembersInjector<HomeFragment> create(Provider<ThreadDatabase> threadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider, Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      Provider<ConversationRepository> repositoryProvider) {
    return new HomeFragment_MembersInjector(threadDbProvider, mmsSmsDatabaseProvider, recipientDatabaseProvider, groupDbProvider, valmerelThreadDbProvider, bchatContactDbProvider, valmerelApiDbProvider, smsDbProvider, mmsDbProvider, valmerelMessageDbProvider, repositoryProvider);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so the injector
   * stores only dagger.internal.Provider fields whatever the caller supplied.
   */
  public static MembersInjector<HomeFragment> create(
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      javax.inject.Provider<RecipientDatabase> recipientDatabaseProvider,
      javax.inject.Provider<GroupDatabase> groupDbProvider,
      javax.inject.Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      javax.inject.Provider<BchatContactDatabase> bchatContactDbProvider,
      javax.inject.Provider<ValmerelAPIDatabase> valmerelApiDbProvider,
      javax.inject.Provider<SmsDatabase> smsDbProvider, javax.inject.Provider<MmsDatabase> mmsDbProvider,
      javax.inject.Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      javax.inject.Provider<ConversationRepository> repositoryProvider) {
    return new HomeFragment_MembersInjector(Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(mmsSmsDatabaseProvider), Providers.asDaggerProvider(recipientDatabaseProvider), Providers.asDaggerProvider(groupDbProvider), Providers.asDaggerProvider(valmerelThreadDbProvider), Providers.asDaggerProvider(bchatContactDbProvider), Providers.asDaggerProvider(valmerelApiDbProvider), Providers.asDaggerProvider(smsDbProvider), Providers.asDaggerProvider(mmsDbProvider), Providers.asDaggerProvider(valmerelMessageDbProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Fetches and assigns one field at a time in declaration order. If a provider throws, the
   * exception propagates: fields handled earlier stay assigned and the rest keep what they held
   * before, so the fragment can be left partly injected.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectThreadDb(instance, threadDbProvider.get());
    injectMmsSmsDatabase(instance, mmsSmsDatabaseProvider.get());
    injectRecipientDatabase(instance, recipientDatabaseProvider.get());
    injectGroupDb(instance, groupDbProvider.get());
    injectValmerelThreadDb(instance, valmerelThreadDbProvider.get());
    injectBchatContactDb(instance, bchatContactDbProvider.get());
    injectValmerelApiDb(instance, valmerelApiDbProvider.get());
    injectSmsDb(instance, smsDbProvider.get());
    injectMmsDb(instance, mmsDbProvider.get());
    injectValmerelMessageDb(instance, valmerelMessageDbProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null from the provider is stored as is. The
   * assignment compiles only because HomeFragment's field is not private and the two classes share
   * a package.
   */
  public static void injectThreadDb(HomeFragment instance, ThreadDatabase threadDb) {
    instance.threadDb = threadDb;
  }

  public static void injectMmsSmsDatabase(HomeFragment instance, MmsSmsDatabase mmsSmsDatabase) {
    instance.mmsSmsDatabase = mmsSmsDatabase;
  }

  /**
   * Like the other setters, it can be called on its own to replace just this field without
   * fetching anything from a provider.
   */
  public static void injectRecipientDatabase(HomeFragment instance,
      RecipientDatabase recipientDatabase) {
    instance.recipientDatabase = recipientDatabase;
  }

  public static void injectGroupDb(HomeFragment instance, GroupDatabase groupDb) {
    instance.groupDb = groupDb;
  }

  /**
   * Sets the ValmerelThreadDatabase field separately from threadDb; the two have different types,
   * and each has its own provider.
   */
  public static void injectValmerelThreadDb(HomeFragment instance,
      ValmerelThreadDatabase valmerelThreadDb) {
    instance.valmerelThreadDb = valmerelThreadDb;
  }

  public static void injectBchatContactDb(HomeFragment instance,
      BchatContactDatabase bchatContactDb) {
    instance.bchatContactDb = bchatContactDb;
  }

  public static void injectValmerelApiDb(HomeFragment instance, ValmerelAPIDatabase valmerelApiDb) {
    instance.valmerelApiDb = valmerelApiDb;
  }

  /**
   * Sets only the SMS handle. The MMS handle and the combined MmsSmsDatabase field are set by
   * their own setters.
   */
  public static void injectSmsDb(HomeFragment instance, SmsDatabase smsDb) {
    instance.smsDb = smsDb;
  }

  public static void injectMmsDb(HomeFragment instance, MmsDatabase mmsDb) {
    instance.mmsDb = mmsDb;
  }

  public static void injectValmerelMessageDb(HomeFragment instance,
      ValmerelMessageDatabase valmerelMessageDb) {
    instance.valmerelMessageDb = valmerelMessageDb;
  }

  /**
   * Called last by injectMembers, so by the time repository is set every database field has
   * already been assigned.
   */
  public static void injectRepository(HomeFragment instance, ConversationRepository repository) {
    instance.repository = repository;
  }
}
