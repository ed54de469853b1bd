/*
 * Seventeen constants with no fields or methods; declaration order sets each ordinal.
 */
package app.computer;

public enum ServiceCategory {
    GOOGLE,
    HOSTING,
    CODE,
    DATA,
    AI,
    ANALYTICS,
    PAYMENTS,
    STORES,
    COMMS,
    AUTH,
    DESIGN,
    WORK,
    DOMAINS,
    FILES,
    PASSWORDS,
    SOCIAL,
    GENERAL,
}
