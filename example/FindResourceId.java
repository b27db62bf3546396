import app.resources.ResourceIds;

/**
 * Reads one identifier through its field, then finds each number given on the command line by
 * the name "res_" + number and prints the value that field holds, or that the number has none.
 * Run after the build: java -cp target/classes example/FindResourceId.java 2131427517 2131427335
 */
public class FindResourceId {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("res_2131427517 = " + ResourceIds.res_2131427517);
    for (String number : args) {
      try {
        int value = ResourceIds.class.getField("res_" + number).getInt(null);
        System.out.println(number + " -> " + value);
      } catch (NoSuchFieldException e) {
        System.out.println(number + " -> not found");
      }
    }
  }
}
