/*
 * Holds a fixed registry of typed settings as static LazyValue fields, each built through
 * createSetting, which wraps a key, two default values and an optional ValueSupplier in a
 * LazyValue and appends it to allItems. Static initializers run in textual order, so allItems
 * fills in the order the fields are declared, and it must already exist when the first setting is
 * created. fetchRemoteMap is a separate path: it opens a SettingsReader on a content URI and
 * returns its key/value map, or an empty map when no reader opens. getAllItems hands out the
 * shared registry list itself.
 */
package org.libpag.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.libpag.analytics2.SettingsReader;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/**
 * The class is final and holds only static members, so each setting is created and registered
 * once, when the class is first initialized.
 */
@Internal
public final class RemoteSettings {
  /**
   * Registry of every setting built by createSetting, in declaration order. It must stay declared
   * above the first setting field, because static fields initialize top to bottom. If it were
   * moved lower, it would still be null when createSetting calls add, and class initialization
   * would fail with a NullPointerException. The synchronized wrapper locks each single call, but
   * iterating over it still requires holding the list's own lock.
   */
  public static final List<LazyValue<?>> allItems = Collections.synchronizedList(new ArrayList<>());
  public static final Set<LazyValue<?>> allKeys = Collections.synchronizedSet(new HashSet<>());

  /**
   * The key and both defaults go straight to createSetting. Here the two defaults are equal
   * (10,000 and 10,000), as in most settings below, and the supplier is a shared singleton
   * instance.
   */
  public static final LazyValue<Long> shortTtlMillis =
      createSetting(StringDecoder.decode(""), 10_000L, 10_000L, SettingDefault01.INSTANCE);

  public static final LazyValue<Long> dayTtlMillis =
      createSetting(StringDecoder.decode(""), 86_400_000L, 86_400_000L, SettingDefault02.INSTANCE);

  /**
   * Unlike its neighbours, this setting has two different defaults: 86,400,000 in the production
   * slot and 3,600,000 in the fallback slot, so the first is 24 times the second. Which one
   * applies is decided inside LazyValue, not here.
   */
  public static final LazyValue<Long> dayHourTtlMillis =
      createSetting(StringDecoder.decode(""), 86_400_000L, 3_600_000L, AltLongProvider.INSTANCE);

 /**
  * String settings decode their key and both defaults separately, each through its own
  * StringDecoder.decode call, so the two defaults come from distinct calls even when their results
  * match.
  */
 public static final LazyValue<String> stringSettingOne = createSetting(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), SettingDefault04.INSTANCE);


 public static final LazyValue<String> stringSettingTwo = createSetting(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), IdValueSupplier.INSTANCE);


 /**
  * Plain int literals box to Integer, which matches the LazyValue<Integer> target, so V is
  * inferred as Integer and the call compiles without suffixes.
  */
 public static final LazyValue<Integer> intSettingOne = createSetting(StringDecoder.decode(""), 100, 100, IdleCountProvider.INSTANCE);


 public static final LazyValue<Integer> intSettingTwo = createSetting(StringDecoder.decode(""), 65_536, 65_536, ThreadIdProvider.INSTANCE);


 public static final LazyValue<Integer> intSettingThree = createSetting(StringDecoder.decode(""), 65_536, 65_536, ProcessIdSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingFour = createSetting(StringDecoder.decode(""), 1000, 1000, SettingDefault09.INSTANCE);


 public static final LazyValue<Integer> intSettingFive = createSetting(StringDecoder.decode(""), 100_000, 100_000, IntValueSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingSix = createSetting(StringDecoder.decode(""), 1000, 1000, IntSettingSixSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingSeven = createSetting(StringDecoder.decode(""), 50_000, 50_000, IntLongProvider.INSTANCE);


 public static final LazyValue<Integer> intSettingEight = createSetting(StringDecoder.decode(""), 10_000, 10_000, IntValueSupplier2.INSTANCE);


 public static final LazyValue<Integer> intSettingNine = createSetting(StringDecoder.decode(""), 10, 10, SdkIntSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingTen = createSetting(StringDecoder.decode(""), 100_000, 100_000, IntSettingTenSupplier.INSTANCE);


 public static final LazyValue<String> stringSettingThree = createSetting(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringSettingThreeSupplier.INSTANCE);


 /**
  * Long settings need the L suffix. A plain int literal would box to Integer, which cannot convert
  * to Long, so the call would not compile against LazyValue<Long>.
  */
 public static final LazyValue<Long> longSettingOne = createSetting(StringDecoder.decode(""), 43_200_000L, 43_200_000L, TimeValueProvider.INSTANCE);


 public static final LazyValue<Long> longSettingTwo = createSetting(StringDecoder.decode(""), 3_600_000L, 3_600_000L, ObjectValueSupplier2.INSTANCE);


 public static final LazyValue<Long> longSettingThree = createSetting(StringDecoder.decode(""), 3_600_000L, 3_600_000L, UptimeSupplier.INSTANCE);


 public static final LazyValue<Long> longSettingFour = createSetting(StringDecoder.decode(""), 10_000L, 10_000L, DefaultLongProvider.INSTANCE);


 public static final LazyValue<Long> longSettingFive = createSetting(StringDecoder.decode(""), 1000L, 1000L, LongSettingFiveSupplier.INSTANCE);


 public static final LazyValue<Long> longSettingSix = createSetting(StringDecoder.decode(""), 500L, 500L, ExpiryLongProvider.INSTANCE);


 public static final LazyValue<Long> longSettingSeven = createSetting(StringDecoder.decode(""), 60_000L, 60_000L, LongValueSupplier3.INSTANCE);


 public static final LazyValue<Long> longSettingEight = createSetting(StringDecoder.decode(""), 86_400_000L, 86_400_000L, ServerTimeSupplier.INSTANCE);


 public static final LazyValue<Long> longSettingNine = createSetting(StringDecoder.decode(""), 604_800_000L, 604_800_000L, LongSettingNineSupplier.INSTANCE);


 public static final LazyValue<Long> longSettingTen = createSetting(StringDecoder.decode(""), 15_000L, 15_000L, SettingDefault26.INSTANCE);


 public static final LazyValue<Long> longSettingEleven = createSetting(StringDecoder.decode(""), 1_800_000L, 1_800_000L, LongSettingElevenSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingEleven = createSetting(StringDecoder.decode(""),6, 6, IntValueProvider2.INSTANCE);


 public static final LazyValue<Long> longSettingTwelve = createSetting(StringDecoder.decode(""), 2_419_200_000L, 2_419_200_000L, SecondValueSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingTwelve = createSetting(StringDecoder.decode(""), 4, 4, DeviceIntSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingThirteen = createSetting(StringDecoder.decode(""), 200, 200, IntSettingThirteenSupplier.INSTANCE);


 /**
  * Here and in a few settings below, the supplier argument is null. createSetting passes it to
  * LazyValue unchanged, so how such a setting gets a value other than its defaults depends on
  * LazyValue.
  */
 public static final LazyValue<Integer> intSettingFourteen = createSetting(StringDecoder.decode(""), 25, 25, null);


 public static final LazyValue<Integer> intSettingFifteen = createSetting(StringDecoder.decode(""), 500, 500, null);


 public static final LazyValue<Integer> intSettingSixteen = createSetting(StringDecoder.decode(""), 25, 25, null);


 public static final LazyValue<Long> longSettingThirteen = createSetting(StringDecoder.decode(""), 5000L, 5000L, LongSettingThirteenSupplier.INSTANCE);


 /**
  * Boolean settings mix true and false defaults across the list, but each one uses the same value
  * in both slots.
  */
 public static final LazyValue<Boolean> boolSettingOne = createSetting(StringDecoder.decode(""), false, false, ValueProviderF.INSTANCE);


 public static final LazyValue<String> stringSettingFour = createSetting(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), LongValueSupplier2.INSTANCE);


 /**
  * Negative defaults start here: -1L in this setting, then -2 and -3 in the next two.
  */
 public static final LazyValue<Long> longSettingFourteen = createSetting(StringDecoder.decode(""), -1L, -1L, SessionIdProvider.INSTANCE);


 public static final LazyValue<Integer> intSettingSeventeen = createSetting(StringDecoder.decode(""), -2, -2, IntConfigSupplier.INSTANCE);


 /**
  * The (double) casts turn -3 into -3.0 so both defaults box to Double. Without them, the int
  * literals would box to Integer and the call would not compile against LazyValue<Double>.
  */
 public static final LazyValue<Double> doubleSettingOne = createSetting(StringDecoder.decode(""), (double) -3, (double) -3, DoubleSettingOneSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingEighteen = createSetting(StringDecoder.decode(""), 50, 50, IntCounterSupplier.INSTANCE);


 public static final LazyValue<Integer> intSettingNineteen = createSetting(StringDecoder.decode(""), 100, 100, IntSettingNineteenSupplier.INSTANCE);


 public static final LazyValue<Long> longSettingFifteen = createSetting(StringDecoder.decode(""), 604_800_000L, 604_800_000L, LongSettingFifteenSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwo = createSetting(StringDecoder.decode(""), false, false, BoolSettingTwoSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThree = createSetting(StringDecoder.decode(""), true, true, ObjectValueSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingFour = createSetting(StringDecoder.decode(""), false, false, ElapsedTimeSupplier2.INSTANCE);


 public static final LazyValue<Boolean> boolSettingFive = createSetting(StringDecoder.decode(""), true, true, BoolSettingFiveSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingSix = createSetting(StringDecoder.decode(""), false, false, null);


 public static final LazyValue<Boolean> boolSettingSeven = createSetting(StringDecoder.decode(""), true, true, ElapsedRealtimeSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingEight = createSetting(StringDecoder.decode(""), true, true, BoolSettingEightSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingNine = createSetting(StringDecoder.decode(""), false, false, LongValueProvider2.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTen = createSetting(StringDecoder.decode(""), false, false, WallClockSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingEleven = createSetting(StringDecoder.decode(""), false, false, ValueSupplierI.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwelve = createSetting(StringDecoder.decode(""), true, true, VersionProvider.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirteen = createSetting(StringDecoder.decode(""), true, true, DefaultStringSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingFourteen = createSetting(StringDecoder.decode(""), false, false, IdSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingFifteen = createSetting(StringDecoder.decode(""), false, false, LongValueProvider.INSTANCE);


 public static final LazyValue<Boolean> boolSettingSixteen = createSetting(StringDecoder.decode(""), true, true, BoolSettingSixteenSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingSeventeen = createSetting(StringDecoder.decode(""), false, false, DefaultSupplier2.INSTANCE);


 public static final LazyValue<Boolean> boolSettingEighteen = createSetting(StringDecoder.decode(""), false, false, UptimeSupplier2.INSTANCE);


 public static final LazyValue<Boolean> boolSettingNineteen = createSetting(StringDecoder.decode(""), false, false, BoolSettingNineteenSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwenty = createSetting(StringDecoder.decode(""), false, false, ValueSupplier2.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyOne = createSetting(StringDecoder.decode(""), false, false, ValueProviderH.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyTwo = createSetting(StringDecoder.decode(""), false, false, ScheduleSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyThree = createSetting(StringDecoder.decode(""), false, false, DefaultTokenProvider.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyFour = createSetting(StringDecoder.decode(""), true, true, SettingDefault59.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyFive = createSetting(StringDecoder.decode(""), true, true, ValueSupplierJ.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentySix = createSetting(StringDecoder.decode(""), false, false, BoolSettingTwentySixSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentySeven = createSetting(StringDecoder.decode(""), false, false, DefaultSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyEight = createSetting(StringDecoder.decode(""), false, false, TimestampSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingTwentyNine = createSetting(StringDecoder.decode(""), true, true, SettingDefault65.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirty = createSetting(StringDecoder.decode(""), true, true, DefaultClock.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtyOne = createSetting(StringDecoder.decode(""), false, false, RateValueProvider.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtyTwo = createSetting(StringDecoder.decode(""), true, true, ElapsedTimeSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtyThree = createSetting(StringDecoder.decode(""), true, true, FlagValueSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtyFour = createSetting(StringDecoder.decode(""), true, true, DefaultLongSupplier.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtyFive = createSetting(StringDecoder.decode(""), true, true, TimeSupplier.INSTANCE);


 /**
  * This setting uses a default of 203590 in both slots. Like every other default here, it is only
  * handed to LazyValue and never read in this class.
  */
 public static final LazyValue<Integer> intSettingTwenty = createSetting(StringDecoder.decode(""), 203590, 203590, IntValueProvider.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtySix = createSetting(StringDecoder.decode(""), false, false, ValueSupplierL.INSTANCE);


 public static final LazyValue<Boolean> boolSettingThirtySeven = createSetting(StringDecoder.decode(""), true, true, DefaultValueSupplier.INSTANCE);


  /**
   * From here to the last field, every setting is created with a null supplier. The seven Long
   * settings starting here default to 0L in both slots.
   */
  public static final LazyValue<Long> initialValue = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> LONG_SETTING = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> firstFlag = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> longFlag = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> defaultSetting = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> longSetting = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  public static final LazyValue<Long> clockValue = createSetting(StringDecoder.decode(""), 0L, 0L, null);
  /**
   * The two Integer settings in this run default to 100 and 0, and the next two Long settings
   * default to 60,000 and 10,000, each the same in both slots.
   */
  public static final LazyValue<Integer> retentionLimit = createSetting(StringDecoder.decode(""), 100, 100, null);
  public static final LazyValue<Integer> minClientVersion = createSetting(StringDecoder.decode(""), 0, 0, null);
  public static final LazyValue<Long> retryDelayMillis = createSetting(StringDecoder.decode(""), 60_000L, 60_000L, null);
  public static final LazyValue<Long> deepLinkTimeout = createSetting(StringDecoder.decode(""), 10_000L, 10_000L, null);
  public static final LazyValue<String> fetchedValueFlag = createSetting(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), null);
  /**
   * Every Boolean setting from here to the end of the list defaults to false in both slots.
   */
  public static final LazyValue<Boolean> boolSettingDisableReflection = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> boolSettingRemoteConfigSource = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> syncCheckEnabled = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> syncEnabled = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> sessionFlag = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> ID_FALLBACK_CHECK = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> EXTENDED_VALUE_LIMIT = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> LONG_PREFIXED_VALUES = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> SORTED_PARAM_KEYS = createSetting(StringDecoder.decode(""), false, false, null);
  public static final LazyValue<Boolean> DIRECT_ERROR_CALLBACK = createSetting(StringDecoder.decode(""), false, false, null);

  // Reads the key/value map through the content resolver; empty when no reader is available.
  public static Map<String, String> fetchRemoteMap(Context context) {
    // The URI key is decoded on each call rather than kept in a field, so every call decodes it
    // again before asking UriCache for the Uri.
    String value = StringDecoder.decode("");

    // The reader is opened against the context's ContentResolver. The context must be non-null,
    // since getContentResolver is called on it directly.
    SettingsReader reader =
        SettingsReader.open(context.getContentResolver(), UriCache.getUri(value));

    // A null reader yields Collections.emptyMap(), which is immutable, so callers must not try to
    // put entries into the result. Otherwise the map comes from readAll on the opened reader.
    return reader == null ? Collections.emptyMap() : reader.readAll();
  }

  // Creates a setting and registers it in allItems.
  @Internal
  public static <V> LazyValue<V> createSetting(
      String productionKey,
      V productionDefault,
      V fallbackDefault,
      ValueSupplier<V> supplier) {
    // This factory always passes null as the fifth LazyValue argument. The key, both defaults and
    // the supplier are passed through as given, including a null supplier.
    LazyValue<V> item = new LazyValue<>(
        productionKey,
        productionDefault,
        fallbackDefault,
        supplier,
        null);
    // Every call registers a new entry, with no check for duplicates: calling createSetting again
    // with the same key adds a second entry to allItems. Calls made during static initialization
    // append in field order.
    allItems.add(item);
    return item;
  }

  /**
   * Returns the live registry itself, typed as a raw List rather than a copy. Later registrations
   * show up in it, and changes made through it alter allItems for every other user.
   */
  public static List getAllItems() {
    return allItems;
  }
}
