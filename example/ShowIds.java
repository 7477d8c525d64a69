import b.a.Drawable;

/**
 * Prints each drawable ID named on the command line, in decimal and in hex. Run it against the
 * built classes: java -cp target/classes example/ShowIds.java abc_vector_test
 */
public class ShowIds {
   public static void main(String[] args) throws Exception {
      for (String name : args) {
         int id = Drawable.class.getField(name).getInt(null);
         System.out.printf("%s %d 0x%08X%n", name, id, id);
      }
   }
}
