// Stand-in for the Unity Ads SDK listener (com.unity3d.ads), which no registry serves.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
