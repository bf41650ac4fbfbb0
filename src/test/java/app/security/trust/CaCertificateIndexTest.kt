/*
 * Checks that CaCertificateIndex returns the CA whose key actually signed a certificate, even when
 * several CAs share the issuer name, so that a match on the name alone would be ambiguous. The
 * fixtures are base64 DER certificates parsed as X.509. Equality of indexes is checked as well: it
 * ignores the order and repetition of the CAs, but not which CAs they are.
 */
package app.security.trust

import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CaCertificateIndexTest {
    // Two CAs with the same subject "CN=TapMe Test CA" but their own keys, each with a leaf it signed
    private fun certificate(base64: String) = CertificateFactory.getInstance("X.509")
        .generateCertificate(Base64.getMimeDecoder().decode(base64).inputStream()) as X509Certificate

    private val firstCa = certificate("""
MIIBhjCCAS2gAwIBAgIUU2TrM3R7yL/Cv/048rn4iws1qsYwCgYIKoZIzj0EAwIw
GDEWMBQGA1UEAwwNVGFwTWUgVGVzdCBDQTAgFw0yNjEyMTYwNjQwNThaGA8yMTI2
MTEyMjA2NDA1OFowGDEWMBQGA1UEAwwNVGFwTWUgVGVzdCBDQTBZMBMGByqGSM49
AgEGCCqGSM49AwEHA0IABKeOjAblklSFue8tja6P6DAQM8k4f0bSYvp+oMge3Dkh
Us7SxJbuUdJQFN6Uz3XFLdcqTVYyz/bW/FqCqqY7tzmjUzBRMB0GA1UdDgQWBBQR
AeKFQ+2PEYjudvAZzU0jHC/pqzAfBgNVHSMEGDAWgBQRAeKFQ+2PEYjudvAZzU0j
HC/pqzAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCIA17rR57h/zR
t+oOq2G35bJ4K5cRJoM9dodtNP3XkScHAiBL0/okVeULBY+86U8yDDwJzDQU8ACT
+20GRAMYm+e5SQ==""")
    private val secondCa = certificate("""
MIIBhzCCAS2gAwIBAgIUPhyxjvfyNK0+lMeWwMNHhGZ+7O8wCgYIKoZIzj0EAwIw
GDEWMBQGA1UEAwwNVGFwTWUgVGVzdCBDQTAgFw0yNjEyMTYwNjQwNThaGA8yMTI2
MTEyMjA2NDA1OFowGDEWMBQGA1UEAwwNVGFwTWUgVGVzdCBDQTBZMBMGByqGSM49
AgEGCCqGSM49AwEHA0IABKpR6iw8yGWdMpvezjC91sUNP5WF1MJ9Hxb8NpExAtoG
TFEyIwdlVYnFkXU7hDK2j51gjXjjiLobk9D8pK6xn7KjUzBRMB0GA1UdDgQWBBQ+
ss8YhXU31FQywKmb375rzTSIKDAfBgNVHSMEGDAWgBQ+ss8YhXU31FQywKmb375r
zTSIKDAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIQDWXHa8hNVK
Kif7HBbtZrsXXNrNDZzLwXEN4XzbMsyAPAIgZGsikPNQajJ4OuTqcJS2sepg+92F
Y8wXIHRyk0k1FMw=""")
    private val firstLeaf = certificate("""
MIIBJTCBywIUbJZz7fjupkfayj8wElcITdoYWkEwCgYIKoZIzj0EAwIwGDEWMBQG
A1UEAwwNVGFwTWUgVGVzdCBDQTAgFw0yNjEyMTYwNjQwNThaGA8yMTI2MTEyMjA2
NDA1OFowEDEOMAwGA1UEAwwFbGVhZjEwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC
AARegRNHJo4fp50tl7SfzrMki0zbT18DTLAEXzEjlWNJglSF3du4MQBZ5u0GtInd
Jk51j4ne0L1bqQZtd/wzft7NMAoGCCqGSM49BAMCA0kAMEYCIQClZP4uFlL1TJjI
KeRIm/r8/gpPU4tqR+ZFX+vOsSP0TQIhAPgcfVWPGt22e21K/jhCOTMNHdMaROU9
MwOXdydyoZVE""")
    private val secondLeaf = certificate("""
MIIBJDCBywIUFpOw/3di8RE7hR/mhP/Hr1cn9GYwCgYIKoZIzj0EAwIwGDEWMBQG
A1UEAwwNVGFwTWUgVGVzdCBDQTAgFw0yNjEyMTYwNjQwNThaGA8yMTI2MTEyMjA2
NDA1OFowEDEOMAwGA1UEAwwFbGVhZjIwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC
AAS1TGW+gui+dQXeY2UGHX8xrYDIAgWLHdrHAsbIsWq5wVgdQOA4rsJvhhYKcUxl
gN4nYjEgnpd/U/EQ1rJwqt5iMAoGCCqGSM49BAMCA0gAMEUCIQCXF68GiHKv66S+
qcZhIwcMuewr4YHG/WB7mR5M1AzeVgIgUUVQcL9dVbMTYw836HSV/6zEG4Zll8ga
OHJKMbcAdaA=""")

    @Test
    fun findsTheCaThatSignedACertificateAmongThoseOfItsIssuerName() {
        // Both CAs share the issuer name, so the signature has to pick between them.
        val index = CaCertificateIndex(firstCa, secondCa)

        // assertSame shows that the index returns the very instance it was given.
        assertSame(firstCa, index.findByIssuerAndSignature(firstLeaf))
        assertSame(secondCa, index.findByIssuerAndSignature(secondLeaf))
    }

    @Test
    fun findsNothingWhenNoCaOfThatNameSignedIt() {
        // secondLeaf's issuer name matches firstCa, but its signature does not verify with
        // firstCa's key, so nothing is found.
        assertNull(CaCertificateIndex(firstCa).findByIssuerAndSignature(secondLeaf))
        // Order and a repeated CA make no difference to equality.
        assertEquals(CaCertificateIndex(firstCa, secondCa), CaCertificateIndex(secondCa, firstCa, firstCa))
        // Under the same name, different keys make the indexes unequal.
        assertNotEquals(CaCertificateIndex(firstCa), CaCertificateIndex(secondCa))
    }
}
