// Stand-in for the AppLovin MAX reward (com.applovin.mediation), which no registry serves.
package com.applovin.mediation;

public interface MaxReward {
}
