/*
 * Stand-in name: database.ServerValue is Firebase Realtime Database's ServerValue: the placeholder
 * the server replaces with its clock.
 */
package database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
