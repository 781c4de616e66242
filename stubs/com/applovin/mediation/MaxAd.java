// Stand-in for the AppLovin MAX ad (com.applovin.mediation), which no registry serves.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
