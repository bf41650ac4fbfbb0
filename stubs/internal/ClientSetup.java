/*
 * Stand-in for play services' ClientSettings as the Play Games client builder receives it; the real
 * class is final and built only by the Google API machinery, which the app does not use.
 */
package internal;

public final class ClientSetup {
}
