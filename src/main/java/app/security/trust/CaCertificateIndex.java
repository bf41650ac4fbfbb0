package app.security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Implementación de {@link TrustRootIndex} que indexa certificados CA por su {@code subjectX500Principal}.
 *
 * Busca si uno de los certificados CA firmó el certificado recibido mediante la verificación
 * criptográfica estándar ({@code verify(publicKey)}).
 */
public final class CaCertificateIndex implements TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    /**
     * @param caCerts Lista de certificados X.509 confiables (raíces o intermedias)
     */
    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        // Insertion-ordered map and sets make candidates get tried in constructor order. A
        // certificate passed twice is stored once.
        Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        // An empty array gives an empty index, and then findByIssuerAndSignature always returns null.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> certificates = map.get(subjectX500Principal);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                map.put(subjectX500Principal, certificates);
            }
            certificates.add(caCert);
        }
        issuersByPrincipal = map;
    }

    /**
     * Busca un certificado CA que haya firmado el certificado dado, usando el principal del emisor
     * y realizando la verificación criptográfica contra su clave pública.
     *
     * @return Certificado CA que validó la firma, o null si no se encuentra ninguno
     */
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // Lookup uses the issuer name only. A CA whose subject differs is never tried, even if its
        // key would verify.
        Set<X509Certificate> candidates = issuersByPrincipal.get(issuerX500Principal);
        X509Certificate issuer = null;
        if (candidates != null) {
            for (X509Certificate candidate : candidates) {
                boolean verified = false;
                try {
                    // Any exception, including an unsupported algorithm, counts as this candidate
                    // not matching, and the loop moves on.
                    certificate.verify(candidate.getPublicKey());
                    verified = true;
                } catch (Exception e) {
                    // La firma no corresponde a este candidato
                }
                if (verified) {
                    issuer = candidate;
                    // The first candidate that verifies wins, in constructor order.
                    break;
                }
            }
            return issuer;
        }
        return issuer;
    }

    /**
     * Considera iguales dos instancias si indexan los mismos principales.
     */
    @Override
    public boolean equals(Object o) {
        // Map equality compares the principals and their certificate sets, and ignores insertion
        // order.
        return o == this || o instanceof CaCertificateIndex
                && Intrinsics.areEqual(((CaCertificateIndex) o).issuersByPrincipal, issuersByPrincipal);
    }

    /**
     * Calcula el hashCode en función del mapa interno de principales.
     */
    @Override
    public int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
