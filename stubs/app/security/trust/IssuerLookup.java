/*
 * OkHttp's TrustRootIndex under the name the CA index implements: finds the trusted certificate
 * that signed a certificate; OkHttp reaches it under its own member name too.
 */
package app.security.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
