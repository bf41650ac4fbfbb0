/*
 * The Facebook SDK's ProfileInformationCache under the name TokenResponseHandler uses; its entries
 * (profile JSON by access token) are the SDK's own cache, which can be read and written but not
 * listed.
 */
package app.login;

import com.facebook.internal.ProfileInformationCache;

import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ResponseCache {
    public static final ResponseCache INSTANCE = new ResponseCache();

    public static final Map<String, JSONObject> entries = new AbstractMap<String, JSONObject>() {
        @Override
        public JSONObject get(Object accessToken) {
            return ProfileInformationCache.getProfileInformation((String) accessToken);
        }

        @Override
        public JSONObject put(String accessToken, JSONObject profile) {
            JSONObject previous = ProfileInformationCache.getProfileInformation(accessToken);
            ProfileInformationCache.putProfileInformation(accessToken, profile);
            return previous;
        }

        @Override
        public Set<Map.Entry<String, JSONObject>> entrySet() {
            throw new UnsupportedOperationException("The profile cache cannot be listed");
        }
    };

    private ResponseCache() {
    }
}
