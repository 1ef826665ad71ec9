/*
 * Holds fixed build metadata as string constants, each exposed through a static getter, and
 * getDetailedVersion joins them into one line for display.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    private static final String version = "4.0.0-SNAPSHOT4";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2023-04-21T16:18:55Z";
    private static final String git_revision = "6470";
    private static final String git_short_sha = "148089d7f";
    private static final String git_sha = "148089d7ffb5dc07911e6b4471b5c2b36b82de94";
    private static final String git_date = "2023-04-17T10:49:26-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    public static String getDetailedVersion() {
        // The base form is group:name:version followed by a space and the build date, always
        // present.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The revision and short hash are appended in parentheses only when git_revision is
        // non-empty, so a build without git data shows just the base form.
        if (git_revision.length() > 0) {
            out += " (" +  getGitRevision() + " " + getGitShortSha() +")";
        }
        return out;
    }
}
