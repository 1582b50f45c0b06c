/*
 * Builds a reassign key with four fields set, writes it to an in-memory byte array through Java
 * serialization, reads a copy back from those bytes and prints each field of the copy. Nothing is
 * checked; the output only shows what survived the trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.supervisorappeals.facade.struct.ReassignCasesForUserKey;

/**
 * Fills a reassign key, sends it through Java serialization and prints what arrived.
 */
public class ReassignCasesExample {

  public static void main(String[] args) throws Exception {
    ReassignCasesForUserKey key = new ReassignCasesForUserKey();
    key.userKey.currentUserID = "caseworker";
    key.userKey.supervisorUserID = "supervisor";
    key.userKey.reassignCaseList = "101,102";
    key.userKey.autoReassign = true;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes its buffered bytes, so toByteArray below
    // sees the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(key);
    }
    ReassignCasesForUserKey read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject returns Object, so the cast fixes the type.
      read = (ReassignCasesForUserKey) in.readObject();
    }

    System.out.println("currentUserID: " + read.userKey.currentUserID);
    System.out.println("supervisorUserID: " + read.userKey.supervisorUserID);
    System.out.println("reassignCaseList: " + read.userKey.reassignCaseList);
    System.out.println("autoReassign: " + read.userKey.autoReassign);
  }
}
