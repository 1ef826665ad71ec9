import edu.sc.seis.sod.BuildVersion;

/** Prints the build summary, then the full git sha and the commit date that it leaves out. */
public class PrintBuildVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha());
        System.out.println(BuildVersion.getGitDate());
    }
}
