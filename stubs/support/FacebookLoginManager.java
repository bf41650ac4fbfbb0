/*
 * The Facebook SDK's CallbackManagerImpl statics under the name LoginStateHandler uses: the static
 * callbacks, which are the SDK's own (a callback put here is registered with CallbackManagerImpl).
 */
package support;

import com.facebook.internal.CallbackManagerImpl;

import java.util.HashMap;
import java.util.Map;

public final class FacebookLoginManager {
    public static final CallbackRegistry registry = new CallbackRegistry();
    public static final Map<Integer, LoginCallback> callbacks = new HashMap<Integer, LoginCallback>() {
        @Override
        public LoginCallback put(Integer requestCode, LoginCallback callback) {
            CallbackManagerImpl.registerStaticCallback(requestCode, callback);
            return super.put(requestCode, callback);
        }
    };

    private FacebookLoginManager() {
    }

    public interface LoginCallback extends CallbackManagerImpl.Callback {
    }

    /** The lock of the static callbacks. */
    public static final class CallbackRegistry {
        private CallbackRegistry() {
        }
    }
}
