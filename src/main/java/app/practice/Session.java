/*
 * Every Session equals every other Session, shares one fixed hash code and prints the same
 * constant text.
 */
package app.practice;

public final class Session {
   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Session;
   }

   @Override
   public final int hashCode() {
      return -1405517509;
   }

   @Override
   public final String toString() {
      return "Session(token=, contributorId=practice)";
   }
}
