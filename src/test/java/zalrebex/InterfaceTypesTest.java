/*
 * Checks the library's message, service and action types by reflection. typesOf finds a package's
 * classes on the class path, checkMessage exercises every setter, getter and the equals and
 * hashCode branches, and checkPart confirms that a service or action names its own part types. A
 * handle test gathers the four native handles of every message type and checks that they are
 * non-zero, stable and distinct. The last test starts a child JVM with an empty library path and
 * checks that the first use of a message class ends that JVM with status 1.
 */
package zalrebex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ros2.rcljava.interfaces.ActionDefinition;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.ros2.rcljava.interfaces.ServiceDefinition;

/**
 * The library's jobs, through its own types as a ROS 2 node uses them, with the native type
 * support stand-in loaded.
 */
class InterfaceTypesTest {
  /** A value other than the field's default, for each field type the messages use. */
  private static final Map<Class<?>, Object> SET_VALUES = Map.of(boolean.class, true,
      byte.class, (byte) 1, short.class, (short) 2, long.class, 3L, float.class, 4.5f,
      String.class, "set");

  @Test
  void statusMessagesHoldAndCompareTheirFields() throws Exception {
    List<Class<?>> messages = typesOf("zalrebex.msg", MessageDefinition.class);
    // The expected count makes the test fail if a message class is added or removed without
    // updating the test.
    assertEquals(28, messages.size());
    for (Class<?> type : messages) {
      checkMessage(type);
    }
  }

  @Test
  void controlServicesBindTheirOwnRequestAndResponse() throws Exception {
    List<Class<?>> services = typesOf("zalrebex.srv", ServiceDefinition.class);
    assertEquals(14, services.size());
    for (Class<?> service : services) {
      checkMessage(checkPart(service, "RequestType", "_Request"));
      checkMessage(checkPart(service, "ResponseType", "_Response"));
      // The static method is called with a null receiver, and its handle must be non-zero.
      assertNotEquals(0L, service.getMethod("getServiceTypeSupport").invoke(null), service.getName());
    }
  }

  @Test
  void controlActionsBindTheirOwnGoalResultAndFeedback() throws Exception {
    List<Class<?>> actions = typesOf("zalrebex.action", ActionDefinition.class);
    assertEquals(6, actions.size());
    for (Class<?> action : actions) {
      checkMessage(checkPart(action, "GoalType", "_Goal"));
      checkMessage(checkPart(action, "ResultType", "_Result"));
      checkMessage(checkPart(action, "FeedbackType", "_Feedback"));
      assertNotEquals(0L, action.getMethod("getActionTypeSupport").invoke(null), action.getName());
    }
  }

  @Test
  void eachMessageTypeHandsOverItsOwnHandles() throws Exception {
    Set<Long> handles = new HashSet<>();
    int types = 0;
    for (String pkg : List.of("zalrebex.msg", "zalrebex.srv", "zalrebex.action")) {
      for (Class<?> type : typesOf(pkg, MessageDefinition.class)) {
        long[] own = handlesOf(newMessage(type));
        // A second new instance must report the same handles, which holds because the handles
        // belong to the class and not to the instance.
        assertArrayEquals(own, handlesOf(newMessage(type)), type.getName());
        for (long handle : own) {
          assertNotEquals(0L, handle, type.getName());
          // Set.add returns false on a repeat, so any handle shared between types, or between two
          // roles of one type, fails the test.
          assertTrue(handles.add(handle), type.getName() + " hands over another type's or role's handle");
        }
        types++;
      }
    }
    // The total is 28 messages, 2 parts for each of 14 services and 3 parts for each of 6 actions,
    // which gives 74 types and 296 distinct handles.
    assertEquals(28 + 2 * 14 + 3 * 6, types);
  }

  @Test
  void missingTypeSupportEndsTheJvm(@TempDir final Path noLibrary) throws Exception {
    // The child runs this class's main with java.library.path pointed at an empty temporary
    // directory, so System.loadLibrary can't find the library.
    Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-Djava.library.path=" + noLibrary, "-cp", System.getProperty("java.class.path"),
        InterfaceTypesTest.class.getName()).redirectErrorStream(true).start();
    // The output is read fully before waitFor, so the child can't block on a full pipe. Error
    // output is merged in, so the logged message shows up here.
    String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, child.waitFor(), output);
    assertTrue(output.contains("Native code library failed to load."), output);
  }

  /** The child JVM of missingTypeSupportEndsTheJvm: a first use of a type. */
  public static void main(final String[] args) {
    // Creating an instance triggers the class's static block, which is where the library load
    // fails.
    new zalrebex.msg.BasicInfo();
  }

  /** The classes of a package of the library that are of the given kind, by name. */
  private static List<Class<?>> typesOf(final String pkg, final Class<?> kind) throws Exception {
    URL dir = InterfaceTypesTest.class.getClassLoader().getResource(pkg.replace('.', '/'));
    List<Class<?>> types = new ArrayList<>();
    // The resource URL is turned into a filesystem path and listed, so the package has to be a
    // directory on the class path. Sorting keeps the order of the types the same from run to run.
    try (Stream<Path> files = Files.list(Path.of(dir.toURI()))) {
      for (Path file : (Iterable<Path>) files.sorted()::iterator) {
        String name = file.getFileName().toString();
        // Names that contain $ are nested or anonymous classes and are skipped. The substring call
        // removes the six characters of .class.
        if (name.endsWith(".class") && !name.contains("$")) {
          Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
          if (kind.isAssignableFrom(type)) {
            types.add(type);
          }
        }
      }
    }
    return types;
  }

  /** The type named by a service's or action's field, which must be its own type of that part. */
  private static Class<?> checkPart(final Class<?> owner, final String field, final String suffix)
      throws Exception {
    // The field is static and public, so it is read with a null receiver. For example,
    // MirrorPositionControl.RequestType must be MirrorPositionControl_Request.
    Class<?> part = (Class<?>) owner.getField(field).get(null);
    assertEquals(owner.getName() + suffix, part.getName(), owner.getName() + "." + field);
    return part;
  }

  private static long[] handlesOf(final MessageDefinition message) {
    return new long[] {message.getTypeSupportInstance(), message.getDestructorInstance(),
        message.getFromJavaConverterInstance(), message.getToJavaConverterInstance()};
  }

  private static MessageDefinition newMessage(final Class<?> type) throws Exception {
    return (MessageDefinition) type.getDeclaredConstructor().newInstance();
  }

  /**
   * Sets each field in turn on a new message: the setter chains, every getter reads back its own
   * field alone, a message with the same value is equal and hashes alike, and one that differs in
   * that field is unequal and hashes otherwise. Then the other branches of equals.
   */
  private static void checkMessage(final Class<?> type) throws Exception {
    List<Method> setters = new ArrayList<>();
    for (Method method : type.getDeclaredMethods()) {
      // Only one-argument methods whose names start with set count as setters. The matching getter
      // is found by replacing the leading s with g.
      if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
        setters.add(method);
      }
    }
    setters.sort(Comparator.comparing(Method::getName));
    MessageDefinition blank = newMessage(type);
    for (Method setter : setters) {
      // The value comes from SET_VALUES by parameter type and always differs from the field's
      // default. For a short field, it is 2.
      Object value = SET_VALUES.get(setter.getParameterTypes()[0]);
      MessageDefinition message = newMessage(type);
      MessageDefinition same = newMessage(type);
      String where = type.getSimpleName() + "." + setter.getName();
      assertSame(message, setter.invoke(message, value), where);
      setter.invoke(same, value);
      for (Method other : setters) {
        Method getter = type.getMethod("g" + other.getName().substring(1));
        // Every getter other than the one for this setter must still return the blank message's
        // default, which shows that the setter changed only its own field.
        assertEquals(other == setter ? value : getter.invoke(blank), getter.invoke(message),
            where + " then " + getter.getName());
      }
      assertEquals(same, message, where);
      assertEquals(same.hashCode(), message.hashCode(), where);
      assertNotEquals(blank, message, where);
      // The hash must change too. For a response with request_id set to 2, the hash moves from
      // 23273 to 23347.
      assertNotEquals(blank.hashCode(), message.hashCode(), where);
    }
    // After the loop, two separately built blank messages must still be equal.
    assertEquals(newMessage(type), blank, type.getName());
    assertTrue(blank.equals(blank), type.getName());
    // These two lines cover the branch for a null argument and the branch for a different class.
    assertFalse(blank.equals(null), type.getName());
    assertFalse(blank.equals(new Object()), type.getName());
  }
}
