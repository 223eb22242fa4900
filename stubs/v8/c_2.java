// Stands in for Firebase's PersistedInstallation.RegistrationStatus under the obfuscated name the decompiled fragment uses.
package v8;

public enum c_2 {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
