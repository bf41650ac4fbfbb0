/*
 * Stand-in for play services' ClientSettings as the phone-auth client factory receives it (the real
 * class is final and built only by the Google API machinery).
 */
package client;

public final class ClientConfig {
}
