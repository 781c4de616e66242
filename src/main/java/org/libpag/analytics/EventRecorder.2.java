package org.libpag.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.libpag.analytics2.Clock;
import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.EventConfigBuilder;
import org.libpag.analytics2.EventData;
import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.StringLongBuilder;
import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EventRecorder implements EventSink2 {
   
   public final SdkCore context;
   public final StorageModule storageModule;
   public AdIdCache identifierProvider;
   public ConnectivityReceiver callback;
   public final EventListener listener = new EventListener2(this);
   @Internal
   public long backoffMillis;
   public List<Runnable> pendingTasks;

   @Callback
   public final void handleRequest(EventParcel event, AppMetadata meta) {
      Preconditions.checkNotNull(meta);
      Preconditions.checkNotEmpty(meta.packageName);
      long nanos = System.nanoTime();
      this.context.getExecutor().flush();
      this.checkInitialized();
      String packageName = meta.packageName;
      this.getRecordStore();
      if (!MessageCodec.hasAnyValue(event, meta)) {
         return;
      }
      if (!meta.enabled) {
         this.prepareRecord(meta);
         return;
      }
      if (this.getTableStore().isEnabled(packageName, event.origin)) {
         this.context
            .getReporter()
            .getWarnLogger()
            .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), this.context.getLogFormatter()
               .redactText(event.origin));
         if (this.getTableStore().hasEmptyValue(packageName)
            || this.getTableStore().hasEmptyAttribute(packageName)) {
            TrackedRecord trackedRecord = this.getDatabaseHelper().queryTrackedRecord(packageName);
            if (trackedRecord != null) {
               long initializedAt =
                  Math.max(trackedRecord.getTileCount(), trackedRecord.getCursor());
               long currentTime = this.context.getClock().now();
               long deltaMillis = Math.abs(currentTime - initializedAt);
               this.context.getFeatureFlags();
               if (deltaMillis > RemoteSettings.longSettingNine.get(null).longValue()) {
                  this.context.getReporter().getDebugLogger().logMessage(StringDecoder.decode(""));
                  this.dispatchRequest(trackedRecord);
               }
            }
         } else if (!StringDecoder.decode("").equals(event.origin)) {
            this.context.getNetworkClient().enqueue(this.listener, packageName, 11, StringDecoder.decode(""), event.origin, 0);
         }
         return;
      }
      EventRecord event2 = EventRecord.fromParcel(event);
      this.context.getNetworkClient().validate(event2, this.context.getFeatureFlags()
         .getTtl(packageName));
      EventParcel parcel = event2.toEvent();
      if (Log.isLoggable(this.context.getReporter()
         .getLogTag(), 2)) {
         LogWriter warnLogger = this.context.getReporter().getVerboseLogger();
         LogFormatter eventAnalytics = this.context.getLogFormatter();
         String string;
         if (!eventAnalytics.isLoggable()) {
            string = parcel.toString();
         } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(""));
            StringFormatter.appendOrDefault(stringBuilder, parcel.name, "");
            StringBuilder stringBuilder2 = stringBuilder
               .append(eventAnalytics.redactText(parcel.origin))
               .append(StringDecoder.decode(""));
            EventParams params = parcel.params;
            string = stringBuilder2
               .append(
                  params == null
                     ? null
                     : !eventAnalytics.isLoggable()
                     ? params.toString()
                     : eventAnalytics.describeBundle(params.toBundle())
               )
               .toString();
         }

         warnLogger.logArg(StringDecoder.decode(""), string);
      }

      this.getDatabaseHelper().beginTransaction2();

      try {
         this.prepareRecord(meta);
         boolean logTypeConversion;
         conversion: {
            if (!StringDecoder.decode("").equals(parcel.origin)
               && !StringDecoder.decode("").equals(parcel.origin)
               && !StringDecoder.decode("").equals(parcel.origin)) {
               logTypeConversion = false;
            } else {
               logTypeConversion = true;
            }

            if (!StringDecoder.decode("").equals(parcel.origin)) {
               if (!logTypeConversion) {
                  break conversion;
               }
               logTypeConversion = true;
            }

            String string2 = parcel.params.getString(StringDecoder.decode(""));
            long logValue;
            if (logTypeConversion) {
               double value = parcel.params.getDouble(StringDecoder.decode("")) * 1000000.0;
               if (value == 0.0) {
                  value = parcel.params.getLong(StringDecoder.decode("")).longValue() * 1000000.0;
               }

               if (!(value <= 9.223372036854776E18) || !(value >= -9.223372036854776E18)) {
                  this.context.getReporter().getWarnLogger()
                     .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), Double.valueOf(value));
                  this.getDatabaseHelper().markTransactionSuccessful();
                  return;
               }

               logValue = Math.round(value);
               if (StringDecoder.decode("").equals(parcel.origin)) {
                  logValue = -logValue;
               }
            } else {
               logValue = parcel.params.getLong(StringDecoder.decode(""));
            }

            if (!TextUtils.isEmpty(string2)) {
               String upperName = string2.toUpperCase(Locale.US);
               if (upperName.matches(StringDecoder.decode(""))) {
                  String prefix = StringDecoder.decode("");
                  String entryName = upperName.length() != 0 ? prefix.concat(upperName) : new String(prefix);
                  CacheEntry cachedEntry = this.getDatabaseHelper().queryCacheEntry(packageName, entryName);
                  Object cachedValue;
                  CacheEntry newEntry;
                  if (cachedEntry != null && (cachedValue = cachedEntry.value) instanceof Long) {
                     long previousValue = (Long) cachedValue;
                     newEntry = new CacheEntry(
                        packageName, parcel.name, entryName, this.context.getClock().now(), previousValue + logValue
                     );
                  } else {
                     CacheDatabase cacheDatabase = this.getDatabaseHelper();
                     int cacheLimit =
                        this.context.getFeatureFlags().getIntSetting(packageName, RemoteSettings.intSettingTwelve)
                           - 1;
                     Preconditions.checkNotEmpty(packageName);
                     cacheDatabase.ensureReady();
                     cacheDatabase.ensureWritable();

                     try {
                        SQLiteDatabase sQLiteDatabase = cacheDatabase.getWritableDb();
                        String[] arrstring = {packageName, packageName, String.valueOf(cacheLimit)};
                        sQLiteDatabase.execSQL(StringDecoder.decode(""), arrstring);
                     } catch (SQLiteException sQLiteException) {
                        cacheDatabase.recorder
                           .getReporter()
                           .getErrorLogger()
                           .logArgs2(
                              StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), sQLiteException
                           );
                     }

                     newEntry = new CacheEntry(
                        packageName, parcel.name, entryName, this.context.getClock().now(), logValue
                     );
                  }

                  if (!this.getDatabaseHelper().saveEntry(newEntry)) {
                     this.context
                        .getReporter()
                        .getErrorLogger()
                        .logArgs3(
                           StringDecoder.decode(""),
                           TelemetryLogger.wrapString(packageName),
                           this.context.getLogFormatter().redactTag(newEntry.label),
                           newEntry.value
                        );
                     this.context.getNetworkClient().enqueue(this.listener, packageName, 9, null, null, 0);
                  }
               }
            }
         }

         boolean allowedName = ParamValidator.isAllowedName(parcel.origin);
         boolean isAppEvent = StringDecoder.decode("").equals(parcel.origin);
         this.context.getNetworkClient();
         EventParams params = parcel.params;
         long handleEventParams;
         if (params == null) {
            handleEventParams = 0L;
         } else {
            ParamsKeyIterator iterator = new ParamsKeyIterator(params);
            handleEventParams = 0L;
            while (iterator.hasNext()) {
               Object objectParam = params.get(iterator.next());
               if (objectParam instanceof Parcelable[]) {
                  handleEventParams += (long) ((Parcelable[]) objectParam).length;
               }
            }
         }

         long handleEventParams2 = handleEventParams + 1L;
         TimingData timingData = this.getDatabaseHelper().queryTiming(this.getDaysSinceEpoch(),
            packageName, handleEventParams2, true, allowedName, false, isAppEvent, false);
         long cachedEntryCount = timingData.startTime;
         this.context.getFeatureFlags();
         long entryExcess = cachedEntryCount - RemoteSettings.intSettingFive.get(null).intValue();
         if (entryExcess > 0L) {
            if (entryExcess % 1000L == 1L) {
               this.context
                  .getReporter()
                  .getErrorLogger()
                  .logArgs2(
                     StringDecoder.decode(""),
                     TelemetryLogger.wrapString(packageName),
                     Long.valueOf(timingData.startTime)
                  );
            }
            this.getDatabaseHelper().markTransactionSuccessful();
            return;
         }
         if (allowedName) {
            long beginCount = timingData.begin;
            this.context.getFeatureFlags();
            long beginExcess = beginCount - RemoteSettings.intSettingSeven.get(null).intValue();
            if (beginExcess > 0L) {
               if (beginExcess % 1000L == 1L) {
                  this.context
                     .getReporter()
                     .getErrorLogger()
                     .logArgs2(
                        StringDecoder.decode(""),
                        TelemetryLogger.wrapString(packageName),
                        Long.valueOf(timingData.begin)
                     );
               }
               this.context.getNetworkClient().enqueue(this.listener, packageName, 16, StringDecoder.decode(""), parcel.origin, 0);
               this.getDatabaseHelper().markTransactionSuccessful();
               return;
            }
         }
         if (isAppEvent) {
            long offsetExcess = timingData.offset
               - Math.max(0, Math.min(1000000, this.context.getFeatureFlags()
                  .getIntSetting(meta.packageName, RemoteSettings.intSettingFour)));
            if (offsetExcess > 0L) {
               if (offsetExcess == 1L) {
                  this.context
                     .getReporter()
                     .getErrorLogger()
                     .logArgs2(
                        StringDecoder.decode(""),
                        TelemetryLogger.wrapString(packageName),
                        Long.valueOf(timingData.offset)
                     );
               }
               this.getDatabaseHelper().markTransactionSuccessful();
               return;
            }
         }
         Bundle bundle = parcel.params.toBundle();
         this.context.getNetworkClient().putParam(bundle, StringDecoder.decode(""), parcel.name);
         if (this.context.getNetworkClient().isNameNotEmpty(packageName)) {
            ParamValidator paramValidator2 = this.context.getNetworkClient();
            Long v19 = 1L;
            paramValidator2.putParam(bundle, StringDecoder.decode(""), v19);
            this.context.getNetworkClient().putParam(bundle, StringDecoder.decode(""), v19);
         }
         if (StringDecoder.decode("").equals(parcel.origin)) {
            CacheEntry cacheEntry =
               this.getDatabaseHelper().queryCacheEntry(meta.packageName, StringDecoder.decode(""));
            if (cacheEntry != null && cacheEntry.value instanceof Long) {
               this.context
                  .getNetworkClient()
                  .putParam(bundle, StringDecoder.decode(""), cacheEntry.value);
            }
         }

         CacheDatabase cacheDatabase2 = this.getDatabaseHelper();
         Preconditions.checkNotEmpty(packageName);
         cacheDatabase2.ensureReady();
         cacheDatabase2.ensureWritable();
         long deletedRows;
         try {
            SQLiteDatabase sQLiteDatabase = cacheDatabase2.getWritableDb();
            String[] arrstring = {packageName, String.valueOf(Math.max(0, Math.min(1000000,
               cacheDatabase2.recorder.getFeatureFlags().getIntSetting(packageName, RemoteSettings.retentionLimit))))};
            deletedRows = sQLiteDatabase.delete(StringDecoder.decode(""),
               StringDecoder.decode(""),
               arrstring);
         } catch (SQLiteException sQLiteException) {
            cacheDatabase2.recorder
               .getReporter()
               .getErrorLogger()
               .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), sQLiteException);
            deletedRows = 0L;
         }
         if (deletedRows > 0L) {
            this.context
               .getReporter()
               .getWarnLogger()
               .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), Long.valueOf(deletedRows));
         }

         EventRecord2 event3 = new EventRecord2(this.context, parcel.name, packageName, parcel.origin, parcel.timestamp, 0L, bundle);
         EventCounter eventCounter = this.getDatabaseHelper().queryRecord(packageName, event3.origin);
         EventCounter item;
         if (eventCounter == null) {
            if (this.getDatabaseHelper().countEvents(packageName)
               >= this.context.getFeatureFlags()
                  .getMaxCount(packageName)
               && allowedName) {
               this.context
                  .getReporter()
                  .getErrorLogger()
                  .logArgs3(
                     StringDecoder.decode(""),
                     TelemetryLogger.wrapString(packageName),
                     this.context.getLogFormatter().redactText(event3.origin),
                     Integer.valueOf(this.context.getFeatureFlags().getMaxCount(packageName))
                  );
               this.context.getNetworkClient().enqueue(this.listener, packageName, 8, null, null, 0);
               return;
            }
            item = new EventCounter(
               packageName, event3.origin, 0L, 0L, 0L, event3.timestamp, 0L, null, null, null, null
            );
         } else {
            event3 = event3.copyWithTimeToLive(this.context, eventCounter.firstTimestamp);
            item = eventCounter.update(event3.timestamp);
         }
         this.getDatabaseHelper().saveCounter(item);
         this.context.getExecutor().flush();
         this.checkInitialized();
         Preconditions.checkNotNull(event3);
         Preconditions.checkNotNull(meta);
         Preconditions.checkNotEmpty(event3.name);
         Preconditions.checkArgument(event3.name.equals(meta.packageName));
         EventConfigBuilder bundleBuilder = EventConfig.newBuilder();
         int insertFlag = 1;
         bundleBuilder.setIntC(1);
         bundleBuilder.setStringA(StringDecoder.decode(""));
         if (!TextUtils.isEmpty(meta.packageName)) {
            bundleBuilder.setStringJ(meta.packageName);
         }
         if (!TextUtils.isEmpty(meta.sourceDir)) {
            bundleBuilder.setStringE(meta.sourceDir);
         }
         if (!TextUtils.isEmpty(meta.versionName)) {
            bundleBuilder.setStringM(meta.versionName);
         }
         long firstInstallTime = meta.firstInstallTime;
         if (firstInstallTime != -2147483648L) {
            bundleBuilder.setIntF((int) firstInstallTime);
         }
         bundleBuilder.setLongL(meta.cacheSize);
         if (!TextUtils.isEmpty(meta.label)) {
            bundleBuilder.setStringD(meta.label);
         }
         LazyFlags.clearCache();
         if (this.context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingThirtyFive)) {
            bundleBuilder.setStringP(this.getEntry(meta.packageName)
               .combineWith(ConsentState.extractBundleValue(meta.customData)).toPolicyString());
         }
         Clock.warmUp();
         if (this.context.getFeatureFlags().isEnabled(meta.packageName, RemoteSettings.boolSettingEighteen)) {
            if (TextUtils.isEmpty(bundleBuilder.getStringB())
               && !TextUtils.isEmpty(meta.entryPoint)) {
               bundleBuilder.setStringG(meta.entryPoint);
            }

            if (TextUtils.isEmpty(bundleBuilder.getStringB())
               && TextUtils.isEmpty(bundleBuilder.getStringC())
               && !TextUtils.isEmpty(meta.category)) {
               bundleBuilder.setStringB(meta.category);
            }
         } else if (TextUtils.isEmpty(bundleBuilder.getStringB())
            && !TextUtils.isEmpty(meta.category)) {
            bundleBuilder.setStringB(meta.category);
         }
         long codeSize2 = meta.codeSize;
         if (codeSize2 != 0L) {
            bundleBuilder.setLongH(codeSize2);
         }
         bundleBuilder.setIntD(meta.refreshCount);
         MessageCodec codec2 = this.getRecordStore();
         Map<String, String> entryPoint2 = RemoteSettings.fetchRemoteMap(codec2.owner.context.getContext());
         ArrayList<Integer> codesList;
         if (entryPoint2 != null && entryPoint2.size() != 0) {
            codesList = new ArrayList<>();
            int maxNum = RemoteSettings.intSettingEighteen.get(null).intValue();
            for (Map.Entry<String, String> code : entryPoint2.entrySet()) {
               if (!code.getKey().startsWith(StringDecoder.decode(""))) {
                  continue;
               }
               try {
                  int codeNum = Integer.parseInt(code.getValue());
                  if (codeNum == 0) {
                     continue;
                  }
                  codesList.add(Integer.valueOf(codeNum));
                  if (codesList.size() < maxNum) {
                     continue;
                  }
                  codec2.core.getReporter().getWarnLogger()
                     .logArg(StringDecoder.decode(""), Integer.valueOf(codesList.size()));
               } catch (NumberFormatException e) {
                  codec2.core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
                  continue;
               }
               break;
            }
            if (codesList.size() == 0) {
               codesList = null;
            }
         } else {
            codesList = null;
         }

         if (codesList != null) {
            bundleBuilder.addAllCodes(codesList);
         }
         ConsentState consentConfig2 = this.getEntry(meta.packageName)
            .combineWith(ConsentState.extractBundleValue(meta.customData));
         LazyFlags.clearCache();
         if (!this.context.getFeatureFlags().isEnabled(
            null, RemoteSettings.boolSettingThirtyFive) || consentConfig2.isAdStorageAllowed()) {
            Pair pair = this.identifierProvider.getAdIdIfAllowed(
               meta.packageName, consentConfig2);
            if (!TextUtils.isEmpty((CharSequence) pair.first) && meta.visible) {
               bundleBuilder.setStringC((String) pair.first);
               if (pair.second != null) {
                  bundleBuilder.setBoolB(((Boolean) pair.second).booleanValue());
               }
            }
         }
         this.context.getUserStore().touch();
         bundleBuilder.setStringF(Build.MODEL);
         this.context.getUserStore().touch();
         bundleBuilder.setOsVersion(Build.VERSION.RELEASE);
         bundleBuilder.setIntG((int) this.context.getUserStore().getSessionCount());
         bundleBuilder.setLongK(this.context.getUserStore().getUptime());

         if (!this.context.getFeatureFlags().isEnabled(null,
            RemoteSettings.boolSettingThirtyTwo)) {
            bundleBuilder.setStringE(meta.lastUpdateTime);
         }

         if (this.context.isReady()) {
            LazyFlags.clearCache();
            if (this.context.getFeatureFlags().isEnabled(null,
               RemoteSettings.boolSettingThirtyFive)) {
               bundleBuilder.getStringA();
            } else {
               bundleBuilder.getStringA();
            }
            if (!TextUtils.isEmpty(null)) {
               bundleBuilder.setStringL(null);
            }
         }
         TrackedRecord record2 = this.getDatabaseHelper().queryTrackedRecord(meta.packageName);
         if (record2 == null) {
            record2 = new TrackedRecord(this.context, meta.packageName);
            LazyFlags.clearCache();
            if (this.context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingThirtyFive)) {
               record2.setName(this.obtainNonce(consentConfig2));
            } else {
               record2.setName(this.generateNonce());
            }
            record2.setText(meta.displayText);
            record2.setDetail(meta.label);
            LazyFlags.clearCache();
            if (!this.context.getFeatureFlags().isEnabled(
               null, RemoteSettings.boolSettingThirtyFive) || consentConfig2.isAdStorageAllowed()) {
               record2.setTag(this.identifierProvider.getHashedAdId(meta.packageName));
            }
            record2.setCounter(0L);
            record2.setLastAccess(0L);
            record2.setLength(0L);
            record2.setAuthor(meta.versionName);
            record2.setBlockSize(meta.firstInstallTime);
            record2.setSubtitle(meta.sourceDir);
            record2.setWidth(meta.cacheSize);
            record2.setCodeSize(meta.codeSize);
            record2.setVisible(meta.enabled);
            if (!this.context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingThirtyTwo)) {
               record2.setHeight(meta.lastUpdateTime);
            }
            record2.setOffset(meta.refreshCount);
            this.getDatabaseHelper().storeRecord(record2);
         }
         LazyFlags.clearCache();
         if (!this.context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingThirtyFive)
            || consentConfig2.isAnalyticsAllowed()) {
            if (!TextUtils.isEmpty(record2.getName())) {
               bundleBuilder.setStringH(record2.getName());
            }
         }
         if (!TextUtils.isEmpty(record2.getText())) {
            bundleBuilder.setStringI(record2.getText());
         }
         List<CacheEntry> tree = this.getDatabaseHelper().listCacheEntries(meta.packageName);
         for (int index = 0; index < tree.size(); ++index) {
            StringLongBuilder reader = EventData.newBuilder();
            reader.setLabel(tree.get(index).label);
            reader.setId(tree.get(index).timestamp);
            this.getRecordStore().writeValue(reader, tree.get(index).value);
            bundleBuilder.addItemFromBuilder(reader);
         }

         stored: {
            long configHash;
            try {
               if (false) {
                  throw (IOException) null;
               }
               CacheDatabase configDatabase = this.getDatabaseHelper();
               EventConfig config = (EventConfig) bundleBuilder.build();
               configDatabase.ensureReady();
               configDatabase.ensureWritable();
               Preconditions.checkNotNull(config);
               Preconditions.checkNotEmpty(config.getAppId());
               byte[] configBytes = config.toByteArray();
               configHash = configDatabase.owner.getRecordStore().computeHash(configBytes);
               ContentValues configValues = new ContentValues();
               configValues.put(StringDecoder.decode(""), config.getAppId());
               configValues.put(StringDecoder.decode(""), Long.valueOf(configHash));
               configValues.put(StringDecoder.decode(""), configBytes);
               try {
                  configDatabase.getWritableDb()
                     .insertWithOnConflict(StringDecoder.decode(""), null,
                        configValues, 4);
               } catch (SQLiteException e) {
                  configDatabase.recorder.getReporter().getErrorLogger()
                     .logArgs2(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(config.getAppId()), e);
                  throw e;
               }
            } catch (IOException e) {
               this.context.getReporter().getErrorLogger().logArgs2(
                  StringDecoder.decode(""), TelemetryLogger.wrapString(bundleBuilder.getStringA()), e);
               break stored;
            }
            CacheDatabase eventDatabase = this.getDatabaseHelper();
            ParamsKeyIterator keyIterator = new ParamsKeyIterator(event3.params);
            // A matching parameter key keeps the flag set; otherwise it depends on the listing and daily count.
            do {
               if (!keyIterator.hasNext()) {
                  boolean listed = this.getTableStore().isListed(event3.name, event3.origin);
                  TimingData counts = this.getDatabaseHelper().queryTimingSnapshot(this.getDaysSinceEpoch(),
                     event3.name, false, false, false, false, false);
                  if (!listed || counts.eventCount
                     >= this.context.getFeatureFlags().getIntSetting(event3.name, RemoteSettings.intSettingNine)) {
                     insertFlag = 0;
                  }
                  break;
               }
            } while (!StringDecoder.decode("").equals(keyIterator.next()));
            eventDatabase.ensureReady();
            eventDatabase.ensureWritable();
            Preconditions.checkNotNull(event3);
            Preconditions.checkNotEmpty(event3.name);
            byte[] eventBytes = eventDatabase.owner.getRecordStore().toMessage(event3).toByteArray();
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(""), event3.name);
            eventValues.put(StringDecoder.decode(""), event3.origin);
            eventValues.put(StringDecoder.decode(""), Long.valueOf(event3.timestamp));
            eventValues.put(StringDecoder.decode(""), Long.valueOf(configHash));
            eventValues.put(StringDecoder.decode(""), eventBytes);
            eventValues.put(StringDecoder.decode(""), Integer.valueOf(insertFlag));
            inserted: {
               try {
                  if (eventDatabase.getWritableDb().insert(StringDecoder.decode(""), null, eventValues) == -1L) {
                     eventDatabase.recorder.getReporter().getErrorLogger()
                        .logArg(StringDecoder.decode(""),
                           TelemetryLogger.wrapString(event3.name));
                     break inserted;
                  }
               } catch (SQLiteException e) {
                  eventDatabase.recorder.getReporter().getErrorLogger()
                     .logArgs2(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(event3.name), e);
                  break inserted;
               }
               this.backoffMillis = 0L;
            }
         }
         this.getDatabaseHelper().markTransactionSuccessful();
      } finally {
         this.getDatabaseHelper().endTransaction2();
      }
      this.scheduleUpload();
      this.context.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""),
         Long.valueOf((System.nanoTime() - nanos + 500000L) / 1000000L));
   }
}
