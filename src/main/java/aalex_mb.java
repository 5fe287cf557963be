/*
 * Reads several cases of file names and, for each, prepends A to the last name ending in .EXE
 * until it sorts before the first name, printing that name or IMPOSSIBLE.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class aalex_mb {
  public static void main(String[] args) throws IOException {
    try (BufferedReader br = new BufferedReader(new InputStreamReader(System.in))) {
      int num = Integer.parseInt(br.readLine());
      outer:
      for (int i = 0; i < num; i++) {
        int count = Integer.parseInt(br.readLine());
        String first = null;
        String explorer = null;
        for (int j = 0; j < count; j++) {
          String line = br.readLine();
          if (first == null) first = line;
          if (line.endsWith(".EXE")) {
            explorer = line;
          }
        }
        // Reference equality holds when the first line is itself the last .EXE line, which already
        // sorts first.
        if (first == explorer) {
          System.out.println(explorer);
          continue;
        }
        do {
          String next = "A" + explorer;
          // keep the 8.3 form by dropping the last character before the extension
          if (next.length() == 13)
            next = next.substring(0, 8) + next.substring(9);
          // An unchanged name means no further progress: AAAAAAAA.EXE maps back to itself.
          if (next.equals(explorer)) {
            System.out.println("IMPOSSIBLE");
            continue outer;
          }
          explorer = next;
        } while (explorer.compareTo(first) >= 0);
        System.out.println(explorer);
      }
    }
  }
}
