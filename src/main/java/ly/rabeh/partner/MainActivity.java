/*
 * Supplies an activity that inherits all behavior from Capacitor's BridgeActivity, adding none of
 * its own.
 */
package ly.rabeh.partner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
