package dalrero.technical.definition;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
