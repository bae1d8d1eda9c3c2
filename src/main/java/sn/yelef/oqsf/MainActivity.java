/*
 * Starts the app as a Capacitor bridge activity, adding nothing to BridgeActivity's inherited
 * behaviour.
 */
package sn.yelef.oqsf;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
