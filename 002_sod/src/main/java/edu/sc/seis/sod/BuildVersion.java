package edu.sc.seis.sod;

/** Provides information about the current build and version of the software. */
public class BuildVersion {

    private static final String version = "4.0.0-SNAPSHOT3";

    private static final String name = "sod";

    private static final String group = "edu.sc.seis";

    private static final String date = "2023-04-21T15:28:08Z";

    /**
     * Kept as a string; getDetailedVersion checks only its length, never its numeric value.
     */
    private static final String git_revision = "6470";

    private static final String git_short_sha = "148089d7f";

    private static final String git_sha = "148089d7ffb5dc07911e6b4471b5c2b36b82de94";

    /**
     * The commit time keeps its local offset, unlike the build date, which is in UTC with a Z
     * suffix.
     */
    private static final String git_date = "2023-04-17T10:49:26-04:00";

    /** this is the version of this build. */
    public static String getVersion() {
        return version;
    }

    /** this is the name of the build, ie sod. */
    public static String getName() {
        return name;
    }

    /** this is the group id eg edu.sc.seis */
    public static String getGroup() {
        return group;
    }

    /** this is the date in ISO8601 format for this build, in utc. */
    public static String getDate() {
        return date;
    }

    /** this is the git revision number for this build. */
    public static String getGitRevision() {
        return git_revision;
    }

    /** this is a shortened version of the git sha for this build. */
    public static String getGitShortSha() {
        return git_short_sha;
    }

    /** this is the full git sha for this build. */
    public static String getGitSha() {
        return git_sha;
    }

    /**
     * this is the date for the commit used, in ISO8601 format.
     */
    public static String getGitDate() {
        return git_date;
    }

    /** this is group:name:version date (revision shortsha) */
    public static String getDetailedVersion() {
        // Fields are joined with colons, then one space before the build date.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // An empty revision drops the whole parenthesized part, so the short sha is left out even
        // when it is set.
        if (getGitRevision().length() > 0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
