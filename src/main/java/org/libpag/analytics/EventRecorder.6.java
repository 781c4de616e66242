package org.libpag.analytics;

import android.content.Context;
import android.text.TextUtils;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.libpag.analytics2.Clock;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.LazyOptions;
import org.libpag.analytics2.TreeNode;
import org.libpag.analytics2.TreeNodeBuilder;
import org.libpag.annotation.Callback;
import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EventRecorder implements EventSink2 {
  public static volatile EventRecorder instance;
  public final EventListener listener = new EventListener2(this);
  public final SdkCore context;
  public final NetworkConnector cacheDatabase;
  public List<Runnable> pendingTasks;
  public DisabledService callbackHolder;
  public ConnectivityReceiver callback;
  public AdIdCache identifierProvider;
  public boolean initialized = false;
  public int batchSize;
  public int retryCount;
  @Internal public long backoffMillis;

  @Callback
  public final void storeUserAttribute(final UserAttributeParcel attribute,
      final AppMetadata metadata) {
    this.context.getExecutor().assertCurrentThread();
    this.checkInitialized();
    if (hasContent(metadata)) {
      if (metadata.enabled) {
        int errorCode = this.context.getNetworkClient().validateConditionalName(attribute.name);
        if (errorCode != 0) {
          ParamValidator networkClient = this.context.getNetworkClient();
          String maskedName = attribute.name;
          this.context.getFeatureFlags();
          String truncatedName = networkClient.truncateToLimit(maskedName, 24, true);
          String nameInfo = attribute.name;
          int nameLen = nameInfo != null ? nameInfo.length() : 0;
          this.context.getNetworkClient().reportError(listener, metadata.packageName, errorCode,
              StringDecoder.decode(""), truncatedName, nameLen);
        } else {
          errorCode = this.context.getNetworkClient().validateParamValue(attribute.name, attribute.getValue());
          if (errorCode != 0) {
            ParamValidator networkClient = this.context.getNetworkClient();
            String maskedName = attribute.name;
            this.context.getFeatureFlags();
            String truncatedName = networkClient.truncateToLimit(maskedName, 24, true);
            Object value = attribute.getValue();
            int valLen = (value != null && (value instanceof String || value instanceof CharSequence))
                ? String.valueOf(value).length() : 0;
            this.context.getNetworkClient().reportError(listener, metadata.packageName, errorCode,
                StringDecoder.decode(""), truncatedName, valLen);
          } else {
            Object validatedValue = this.context.getNetworkClient().sanitizeParamValue(attribute.name, attribute.getValue());
            if (validatedValue == null) {
              return;
            }

            if (StringDecoder.decode("").equals(attribute.name)) {
              long triggerTime = attribute.timestamp;
              String triggerEvent = attribute.origin;
              CacheEntry db_ttd_params = this.getDatabaseHelper()
                  .queryCacheEntry(metadata.packageName, StringDecoder.decode(""));
              Object ttdTime;
              long timeoutEvent;
              if (db_ttd_params != null && (ttdTime = db_ttd_params.value) instanceof Long) {
                timeoutEvent = (Long) ttdTime;
              } else {
                if (db_ttd_params != null) {
                  this.context.getReporter().getWarnLogger().log(StringDecoder.decode(""),
                      db_ttd_params.value);
                }

                EventCounter db_trigger_ttd_params = this.getDatabaseHelper()
                    .queryRecord(metadata.packageName, StringDecoder.decode(""));
                if (db_trigger_ttd_params != null) {
                  timeoutEvent = db_trigger_ttd_params.count;
                  this.context.getReporter().getVerboseLogger().log(StringDecoder.decode(""),
                      Long.valueOf(timeoutEvent));
                } else {
                  timeoutEvent = 0L;
                }
              }

              this.storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""),
                  triggerTime, Long.valueOf(timeoutEvent + 1L), triggerEvent), metadata);
            }

            CacheEntry entry = new CacheEntry(metadata.packageName, attribute.origin,
                attribute.name, attribute.timestamp, validatedValue);
            this.context.getReporter().getVerboseLogger().log(StringDecoder.decode(""),
                this.context.getSessionTracker().formatName(entry.label), validatedValue);
            this.getDatabaseHelper().beginTransaction2();

            try {
              this.buildTrackedRecord(metadata);
              boolean wasSaved = this.getDatabaseHelper().save(entry);
              this.getDatabaseHelper().markTransactionSuccessful();
              if (!wasSaved) {
                this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                    this.context.getSessionTracker().formatName(entry.label), entry.value);
                this.context.getNetworkClient().reportError(listener, metadata.packageName, 9, (String) null, (String) null, 0);
              }
            } finally {
              this.getDatabaseHelper().endTransaction2();
            }
          }
        }
      } else {
        this.buildTrackedRecord(metadata);
      }
    }
  }

  @Callback
  public final void handleConditionalProperty(final ConditionalUserProperty property) {
    AppMetadata metadata = this.loadRecord(property.name);
    if (metadata != null) {
      this.setConditionalProperty(property, metadata);
    }
  }

  @Callback
  public final void setConditionalProperty(final ConditionalUserProperty input,
      final AppMetadata params) {
    Preconditions.checkNotNull(input);
    Preconditions.checkNotEmpty(input.name);
    Preconditions.checkNotNull((Object) input.origin);
    Preconditions.checkNotNull(input.value);
    Preconditions.checkNotEmpty(input.value.name);
    this.context.getExecutor().assertCurrentThread();
    this.checkInitialized();
    if (hasContent(params)) {
      if (!params.enabled) {
        this.buildTrackedRecord(params);
      } else {
        ConditionalUserProperty property = new ConditionalUserProperty(input);
        property.active = false;
        this.getDatabaseHelper().beginTransaction2();

        try {
          ConditionalUserProperty existingProperty = this.getDatabaseHelper()
              .queryConditionalProperty(property.name, property.value.name);
          if (existingProperty != null && !existingProperty.origin.equals(property.origin)) {
            this.context.getReporter().getWarnLogger().log(StringDecoder.decode(""),
                this.context.getSessionTracker().formatName(property.value.name), property.origin, existingProperty.origin);
          }

          boolean requestedActive = false;
          if (existingProperty != null && existingProperty.active) {
            // Carry over the state of the property that is already active.
            property.origin = existingProperty.origin;
            property.creationTimestamp = existingProperty.creationTimestamp;
            property.timeToLive = existingProperty.timeToLive;
            property.triggerEventName = existingProperty.triggerEventName;
            property.expiredEvent = existingProperty.expiredEvent;
            property.active = true;
            Object creator = UserAttributeParcel.CREATOR;
            UserAttributeParcel currentValue = property.value;
            String valueName = currentValue.name;
            long valueTimestamp = existingProperty.value.timestamp;
            Object rawValue = currentValue.getValue();
            String valueOrigin = existingProperty.value.origin;
            property.value = new UserAttributeParcel(valueName, valueTimestamp, rawValue, valueOrigin);
          } else if (TextUtils.isEmpty(property.triggerEventName)) {
            // Without a trigger event the property becomes active right away.
            Object creator = UserAttributeParcel.CREATOR;
            UserAttributeParcel currentValue = property.value;
            String valueName = currentValue.name;
            long creationTimestamp = property.creationTimestamp;
            Object rawValue = currentValue.getValue();
            String valueOrigin = property.value.origin;
            property.value = new UserAttributeParcel(valueName, creationTimestamp, rawValue, valueOrigin);
            property.active = true;
            requestedActive = true;
          }

          if (property.active) {
            UserAttributeParcel activeValue = property.value;
            CacheEntry entry = new CacheEntry(property.name, property.origin, activeValue.name,
                activeValue.timestamp, activeValue.getValue());
            boolean wasSaved = this.getDatabaseHelper().save(entry);
            if (wasSaved) {
              this.context.getReporter().getDebugLogger().log(StringDecoder.decode(""),
                  property.name, this.context.getSessionTracker().formatName(entry.label), entry.value);
            } else {
              this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                  TelemetryLogger.wrapString(property.name),
                  this.context.getSessionTracker().formatName(entry.label), entry.value);
            }

            if (requestedActive) {
              EventParcel expiredEvent = property.expiredEvent;
              if (expiredEvent != null) {
                Object creator = EventParcel.CREATOR;
                long creationTimestamp = property.creationTimestamp;
                EventParcel eventParcel = new EventParcel(expiredEvent, creationTimestamp);
                this.handleRequest(eventParcel, params);
              }
            }
          }

          if (this.getDatabaseHelper().save(property)) {
            this.context.getReporter().getDebugLogger().log(StringDecoder.decode(""),
                property.name, this.context.getSessionTracker().formatName(property.value.name), property.value.getValue());
          } else {
            this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                TelemetryLogger.wrapString(property.name),
                this.context.getSessionTracker().formatName(property.value.name), property.value.getValue());
          }

          this.getDatabaseHelper().markTransactionSuccessful();
        } finally {
          this.getDatabaseHelper().endTransaction2();
        }

      }
    }
  }

  @Callback
  public final TrackedRecord buildTrackedRecord(final AppMetadata metadata) {
    this.context.getExecutor().assertCurrentThread();
    this.checkInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);
    TrackedRecord record = this.getDatabaseHelper().queryTrackedRecord(metadata.packageName);
    ConsentState entry = ConsentState.EMPTY;
    LazyFlags.clearCache();
    if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
      entry = this.getEntry(metadata.packageName).combineWith(ConsentState.extractBundleValue(metadata.customData));
    }

    LazyFlags.clearCache();
    String adId = this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)
        && !entry.isAdStorageAllowed() ? "" : this.identifierProvider.getHashedAdId(metadata.packageName);
    LazyOptions.clearCache();
    if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingTwentyThree)) {
      // The record tracks its own changes and is saved only when it reports them.
      if (record == null) {
        record = new TrackedRecord(this.context, metadata.packageName);
        LazyFlags.clearCache();
        if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
          if (entry.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(entry));
          }

          if (entry.isAdStorageAllowed()) {
            record.setTag(adId);
          }
        } else {
          record.setName(this.generateNonce());
          record.setTag(adId);
        }
      } else {
        LazyFlags.clearCache();
        if ((!this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)
            || entry.isAdStorageAllowed()) && !adId.equals(record.getTag())) {
          record.setTag(adId);
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
            record.setName(this.obtainNonce(entry));
          } else {
            record.setName(this.generateNonce());
          }
        } else {
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)
              && TextUtils.isEmpty(record.getName()) && entry.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(entry));
          }
        }
      }

      record.setDetail(metadata.label);
      record.setUrl(metadata.category);
      Clock.clearCache();
      if (this.context.getFeatureFlags().getBoolSetting(record.getKey(), RemoteSettings.boolSettingEighteen)) {
        record.setIcon(metadata.entryPoint);
      }

      if (!TextUtils.isEmpty(metadata.processName)) {
        record.setText(metadata.processName);
      }

      if (metadata.cacheSize != 0L) {
        record.setWidth(metadata.cacheSize);
      }

      if (!TextUtils.isEmpty(metadata.versionName)) {
        record.setAuthor(metadata.versionName);
      }

      record.setBlockSize(metadata.firstInstallTime);
      if (metadata.sourceDir != null) {
        record.setSubtitle(metadata.sourceDir);
      }

      record.setCreatedAt(metadata.codeSize);
      record.setVisible(metadata.enabled);
      if (!TextUtils.isEmpty(metadata.signature)) {
        record.setMessage(metadata.signature);
      }

      if (!this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyTwo)) {
        record.setHeight(metadata.lastUpdateTime);
      }

      record.setReady(metadata.visible);
      record.setOptionalFlag(metadata.primary);
      record.setOffset(metadata.refreshCount);
      if (record.getDirty()) {
        this.getDatabaseHelper().save(record);
      }

      return record;
    } else {
      // Compare each value and save only when something changed.
      boolean isDirty = false;
      ConsentState consentState = ConsentState.EMPTY;
      LazyFlags.clearCache();
      if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
        consentState = this.getEntry(metadata.packageName).combineWith(ConsentState.extractBundleValue(metadata.customData));
      }

      if (record == null) {
        record = new TrackedRecord(this.context, metadata.packageName);
        isDirty = true;
        LazyFlags.clearCache();
        if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
          if (consentState.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(consentState));
          }

          if (consentState.isAdStorageAllowed()) {
            record.setTag(adId);
          }
        } else {
          record.setName(this.generateNonce());
          record.setTag(adId);
        }
      } else {
        LazyFlags.clearCache();
        if ((!this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)
            || consentState.isAdStorageAllowed()) && !adId.equals(record.getTag())) {
          isDirty = true;
          record.setTag(adId);
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)) {
            if (consentState.isAnalyticsAllowed()) {
              record.setName(this.obtainNonce(consentState));
            }
          } else {
            record.setName(this.generateNonce());
          }
        } else {
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyFive)
              && TextUtils.isEmpty(record.getName()) && consentState.isAnalyticsAllowed()) {
            isDirty = true;
            record.setName(this.obtainNonce(consentState));
          }
        }
      }

      if (!TextUtils.equals(metadata.label, record.getDetail())) {
        isDirty = true;
        record.setDetail(metadata.label);
      }

      if (!TextUtils.equals(metadata.category, record.getUrl())) {
        isDirty = true;
        record.setUrl(metadata.category);
      }

      Clock.clearCache();
      if (this.context.getFeatureFlags().getBoolSetting(record.getKey(), RemoteSettings.boolSettingEighteen)
          && !TextUtils.equals(metadata.entryPoint, record.getIcon())) {
        isDirty = true;
        record.setIcon(metadata.entryPoint);
      }

      if (!TextUtils.isEmpty(metadata.processName) && !metadata.processName.equals(record.getText())) {
        isDirty = true;
        record.setText(metadata.processName);
      }

      if (metadata.cacheSize != 0L && metadata.cacheSize != record.getWidth()) {
        isDirty = true;
        record.setWidth(metadata.cacheSize);
      }

      if (!TextUtils.isEmpty(metadata.versionName) && !metadata.versionName.equals(record.getAuthor())) {
        isDirty = true;
        record.setAuthor(metadata.versionName);
      }

      if (metadata.firstInstallTime != record.getBlockSize()) {
        isDirty = true;
        record.setBlockSize(metadata.firstInstallTime);
      }

      if (metadata.sourceDir != null && !metadata.sourceDir.equals(record.getSubtitle())) {
        isDirty = true;
        record.setSubtitle(metadata.sourceDir);
      }

      if (metadata.codeSize != record.getCreatedAt()) {
        isDirty = true;
        record.setCreatedAt(metadata.codeSize);
      }

      if (metadata.enabled != record.getVisible()) {
        isDirty = true;
        record.setVisible(metadata.enabled);
      }

      if (!TextUtils.isEmpty(metadata.signature) && !metadata.signature.equals(record.getMessage())) {
        isDirty = true;
        record.setMessage(metadata.signature);
      }

      if (!this.context.getFeatureFlags().getBoolSetting(null, RemoteSettings.boolSettingThirtyTwo)
          && metadata.lastUpdateTime != record.getHeight()) {
        isDirty = true;
        record.setHeight(metadata.lastUpdateTime);
      }

      if (metadata.visible != record.isReady()) {
        isDirty = true;
        record.setReady(metadata.visible);
      }

      if (metadata.primary != record.getOptionalFlag()) {
        isDirty = true;
        record.setOptionalFlag(metadata.primary);
      }

      if (metadata.refreshCount != 0L && metadata.refreshCount != record.getOffset()) {
        isDirty = true;
        record.setOffset(metadata.refreshCount);
      }

      if (isDirty) {
        this.getDatabaseHelper().save(record);
      }

      return record;
    }
  }

  public final String fetchAppIdentifier(final AppMetadata metadata) {
    Future task = this.context.getExecutor().submit(new ResultCallable(this, metadata));

    try {
      return (String)task.get(30000L, TimeUnit.MILLISECONDS);
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
          TelemetryLogger.wrapString(metadata.packageName), e);
      return null;
    }
  }

  public final void onConsentChanged(boolean consent) {
    this.scheduleUpload();
  }

  public static EventRecorder getInstance(final Context target) {
    Preconditions.checkNotNull(target);
    Preconditions.checkNotNull(target.getApplicationContext());
    if (instance == null) {
      synchronized(EventRecorder.class) {
        if (instance == null) {
          AppContextHolder holder = new AppContextHolder(target);
          instance = new EventRecorder(holder, (SdkCore)null);
        }
      }
    }

    return instance;
  }

  @Internal
  public static final void addTreeNode(final ImageBuilder treeBuilder, int priority, final String result) {
    List<TreeNode> nodeList = treeBuilder.getItemsList();

    for (int index = 0; index < nodeList.size(); ++index) {
      if (StringDecoder.decode("").equals(nodeList.get(index).getLabel())) {
        return;
      }
    }

    TreeNodeBuilder priorityBuilder = TreeNode.newBuilder();
    priorityBuilder.setLabel(StringDecoder.decode(""));
    priorityBuilder.setCount((long)priority);
    TreeNode priorityNode = (TreeNode)priorityBuilder.build();
    TreeNodeBuilder resultBuilder = TreeNode.newBuilder();
    resultBuilder.setLabel(StringDecoder.decode(""));
    resultBuilder.setName(result);
    TreeNode resultNode = (TreeNode)resultBuilder.build();
    treeBuilder.addItem(priorityNode);
    treeBuilder.addItem(resultNode);
  }

  @Internal
  public static final void removeTreeNode(final ImageBuilder treeBuilder, @NonNull final String tag) {
    List<TreeNode> nodeList = treeBuilder.getItemsList();

    for (int index = 0; index < nodeList.size(); ++index) {
      if (tag.equals(nodeList.get(index).getLabel())) {
        treeBuilder.removeItem(index);
        return;
      }
    }
  }
}
