package certificate;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that signed a given certificate, or null.
 */
public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}
