// Stands in for OkHttp's TrustRootIndex under the name the decompiled fragment uses.
package security.certs;

import java.security.cert.X509Certificate;

public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
