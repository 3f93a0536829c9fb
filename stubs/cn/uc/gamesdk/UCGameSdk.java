// Stand-in for the UC game SDK (sign-in and billing). Events reach the registered receiver's
// methods marked @Subscribe(event = N). Billing answers unpaid unless a test calls setPaid(true).
package cn.uc.gamesdk;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.Method;
import java.util.UUID;

public class UCGameSdk {
    private static final UCGameSdk sdk = new UCGameSdk();

    private SDKEventReceiver receiver;
    private boolean initialized;
    private boolean paid;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        this.receiver = receiver;
    }

    /** For tests only: whether the player completes the payments that follow. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
        initialized = true;
        post(1, null);
    }

    public void login(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        check(activity);
        post(4, UUID.randomUUID().toString());
    }

    /**
     * In this stub, pay answers at once on the calling thread with no payment screen. It fails
     * unless setPaid(true) was called, and on success it reports a random trade id. The real UC
     * SDK instead shows the player its payment page and reports the outcome afterwards.
     */
    public void pay(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        check(activity);
        if (!paid) {
            post(8, "unpaid");
            return;
        }
        Bundle data = new Bundle();
        data.putString("response", "{\"TRADE_ID\":\"" + UUID.randomUUID()
                + "\",\"PAY_MONEY\":\"" + params.get("order_amount") + "\"}");
        post(7, data);
    }

    public void exit(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        check(activity);
        post(15, "exit");
    }

    private void check(Activity activity) throws AliLackActivityException, AliNotInitException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
        if (!initialized) {
            throw new AliNotInitException();
        }
    }

    private void post(int event, Object arg) {
        if (receiver == null) {
            return;
        }
        for (Method m : receiver.getClass().getDeclaredMethods()) {
            Subscribe s = m.getAnnotation(Subscribe.class);
            if (s == null || s.event() != event) {
                continue;
            }
            try {
                m.setAccessible(true);
                if (m.getParameterCount() == 1) {
                    m.invoke(receiver, arg);
                } else {
                    m.invoke(receiver);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
