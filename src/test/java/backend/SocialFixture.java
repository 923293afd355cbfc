package backend;

/**
 * Test-only state for the social and appointment job tests, for what no path of the app reaches
 * here: coins bought with money (the payment stand-in answers unpaid), an approved voice, and
 * reading what the backend now holds.
 */
public class SocialFixture {
    public static void set(String userId, String key, Object value) {
        Backend.users.get(userId).put(key, value);
    }

    public static Object get(String userId, String key) {
        return Backend.users.get(userId).get(key);
    }

    public static int reports() {
        return SocialRoutes.reports.size();
    }

    public static boolean blocked(String userId, String otherId) {
        return Backend.blacklist.getOrDefault(userId, java.util.Set.of()).contains(otherId);
    }
}
