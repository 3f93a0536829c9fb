// Stand-in for the UC game SDK: base of the objects that receive its events.
package cn.uc.gamesdk.even;

public abstract class SDKEventReceiver {
}
