/*
 * Indexes CA certificates by subject name so that, for a given certificate, the CA that issued and
 * signed it can be found. The constructor builds the map once. The lookup first narrows the
 * candidates by issuer name and then tries each candidate's public key in insertion order.
 * Equality and hash depend on the map alone.
 */
package security.certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Groups CA certificates by their subject so that the issuer of a certificate can be looked up.
 */
public final class IssuerCertificateIndex implements TrustRootIndex {
    /**
     * Keys are the CA certificates' subject principals; each set keeps insertion order and drops
     * duplicate certificates.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> subjectToCaCerts = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Two CA certs with the same subject share one set under that key; an empty caCerts
            // gives an empty map, so every lookup returns null.
            Set<X509Certificate> caCertsOfSubject = subjectToCaCerts.get(subjectX500Principal);
            if (caCertsOfSubject == null) {
                caCertsOfSubject = new LinkedHashSet<>();
                subjectToCaCerts.put(subjectX500Principal, caCertsOfSubject);
            }
            caCertsOfSubject.add(caCert);
        }
        this.certificatesByIssuer = subjectToCaCerts;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        // Matches only when the certificate's issuer name equals some CA's subject name.
        Set<X509Certificate> candidates = this.certificatesByIssuer.get(cert.getIssuerX500Principal());
        X509Certificate issuer = null;
        if (candidates == null) {
            return null;
        }
        for (X509Certificate candidate : candidates) {
            boolean verified = false;
            try {
                // verify throws for a wrong key or an invalid signature; the exception only moves
                // on to the next candidate, so a matching name alone never returns a certificate.
                cert.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception e) {
                // this candidate did not sign the certificate
            }
            if (verified) {
                issuer = candidate;
                break;
            }
        }
        return issuer;
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // LinkedHashMap equality ignores order, so two indexes built from the same certificates in
        // different orders compare equal.
        if (!(obj instanceof IssuerCertificateIndex) || !Intrinsics.areEqual(((IssuerCertificateIndex) obj).certificatesByIssuer, this.certificatesByIssuer)) {
            return false;
        }
        return true;
    }
}
