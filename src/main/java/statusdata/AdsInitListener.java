package statusdata;

import p2.u2_2;

/** Told when the ads initialisation is done; the screen needs nothing from it. */
public class AdsInitListener implements u2_2.Listener {
    /**
     * Has no body, so nothing on the screen waits for this call.
     */
    @Override
    public void a() {
    }
}
