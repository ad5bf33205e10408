/*
 * Android activity that takes all Capacitor bridge behaviour from BridgeActivity, adding nothing
 * of its own.
 */
package lt.melvino.rastoturis;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
