/*
 * Reads every value from static members of PhysicsChapters and prints them as plain text lines.
 * The no-argument branch walks chapters 1 to getChapterCount(). The numbered branch first stores
 * the parsed number in the shared static chapterIndex and then reads it back.
 */
import com.elnoria.hindi.physics1.PhysicsChapters;

// Lists the chapters, or with a chapter number prints its title and topic keys.
public class Chapters {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (int n = 1; n <= PhysicsChapters.getChapterCount(); n++) {
                StringBuilder line = new StringBuilder().append(n).append(' ').append(PhysicsChapters.getShortTitle(n));
                // Icon ids exist only for the first iconCount chapters, and chapter n maps to
                // element n - 1. Later chapters print without an id.
                if (n <= PhysicsChapters.iconCount) {
                    line.append(' ').append(PhysicsChapters.iconResourceIds[n - 1]);
                }
                for (int highlighted : PhysicsChapters.highlightChapters) {
                    if (highlighted == n) {
                        line.append(" *");
                    }
                }
                System.out.println(line);
            }
            return;
        }
        // A non-numeric argument makes parseInt throw NumberFormatException before anything is
        // printed.
        PhysicsChapters.chapterIndex = Integer.parseInt(args[0]);
        System.out.println(PhysicsChapters.getTitle(PhysicsChapters.chapterIndex));
        String[] keys = PhysicsChapters.getTopicKey(PhysicsChapters.chapterIndex).split(":");
        for (int i = 0; i < keys.length; i++) {
            // Keys are positional, so i stays the key's slot number even when empty or "blank"
            // slots are skipped.
            if (!keys[i].isEmpty() && !keys[i].equals("blank")) {
                System.out.println(i + " " + keys[i]);
            }
        }
    }
}
