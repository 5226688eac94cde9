/*
 * Has one abstract method, so callers can pass a lambda or method reference.
 */
package talnono.com.whatsstickers.Interface;

/**
 * What runs once the interstitial is over (or at once when none is shown).
 */
public interface admobCloseEvent {
    void setAdmobCloseEvent();
}
