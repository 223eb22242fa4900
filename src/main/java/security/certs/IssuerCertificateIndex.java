package security.certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import runtime.Checks;

/**
 * Groups CA certificates by their subject so that the issuer of a certificate can be looked up.
 */
public final class IssuerCertificateIndex implements IssuerIndex {
    /**
     * Keys are certificate subjects; a certificate's issuer name is looked up here. Insertion
     * order of keys and of each set follows the order of caCerts.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Checks.checkNotNullParameter("caCerts", caCerts);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Checks.checkNotNullValue("caCert.subjectX500Principal", subjectX500Principal);
            // Several CA certificates may share one subject, for example after key rollover, so
            // each subject maps to a set rather than one certificate.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.certificatesByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Checks.checkNotNullParameter("cert", x509Certificate);
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.certificatesByIssuer.get(issuerX500Principal);
        Object obj = null;
        if (set == null) {
            return null;
        }
        // A matching name alone is not enough: the candidate counts only if its public key
        // verifies the certificate's signature. The first such candidate in insertion order wins.
        for (X509Certificate x509Certificate2 : set) {
            boolean z = false;
            try {
                x509Certificate.verify(x509Certificate2.getPublicKey());
                z = true;
            } catch (Exception e) {
                // this candidate did not sign the certificate
            }
            if (z) {
                obj = x509Certificate2;
                break;
            }
        }
        // Null when no certificate with the issuer's subject verifies the signature.
        return (X509Certificate) obj;
    }

    @Override
    public final int hashCode() {
        // Equality and hash follow only the subject-to-certificates map, so two indexes built from
        // the same certificates in any order compare equal.
        return this.certificatesByIssuer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssuerCertificateIndex) || !Checks.areEqual(((IssuerCertificateIndex) obj).certificatesByIssuer, this.certificatesByIssuer)) {
            return false;
        }
        return true;
    }
}
