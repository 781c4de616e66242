package org.libpag.analytics2;

/** The end ad exposure task. */
public final class EndAdExposureTask extends ApiHolder {
  public final AppMeasurement owner;
  public final String adUnitId;

  /**
   * @param owner the owner.
   * @param adUnitId ad unit id.
   */
  public EndAdExposureTask(
      AppMeasurement owner, String adUnitId) {
    super(owner, true);
    this.owner = owner;
    this.adUnitId = adUnitId;
  }

  @Override
  public final void execute() {
    AppMeasurement.getRemoteService(owner).endAdUnitExposure(adUnitId, super.elapsedTime);
  }
}
