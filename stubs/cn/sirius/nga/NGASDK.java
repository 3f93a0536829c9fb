// Stand-in for the NGA (UC) ad SDK. No ad server is here: init succeeds, and a splash ad is
// requested, shown and closed at once through the properties' listener.
package cn.sirius.nga;

import android.app.Activity;

import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;

import java.util.Map;

public class NGASDK {

    public interface InitCallback {
        void success();

        void fail(Throwable th);
    }

    public void init(Activity activity, Map<String, Object> config, InitCallback callback) {
        callback.success();
    }

    public void loadAd(NGAWelcomeProperties properties) {
        NGAWelcomeListener listener = properties.getListener();
        listener.onRequestAd();
        listener.onShowAd();
        listener.onCloseAd();
    }
}
