package accounts;

/**
 * One signed-in account the phone offers: only its profile's email address is read (the sign-in
 * result handler takes the first account with a valid address).
 */
public final class Account {
    public final Profile profile;

    public Account(Profile profile) {
        this.profile = profile;
    }

    /** The account's public profile. */
    public static final class Profile {
        private final String email;

        public Profile(String email) {
            this.email = email;
        }

        /** The address, or null when the account shares none. */
        public String getEmail() {
            return email;
        }
    }
}
