// Stand-in for the NGA (UC) ad SDK: callbacks of a splash ad.
package cn.sirius.nga.properties;

public interface NGAWelcomeListener {
    void onRequestAd();

    <T extends NGAdController> void onReadyAd(T controller);

    void onErrorAd(int code, String message);

    void onShowAd();

    void onClickAd();

    void onCloseAd();

    void onTimeTickAd(long millis);
}
