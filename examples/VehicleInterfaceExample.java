/*
 * Builds a door status message, a mirror service request and response, and a tail door goal,
 * feedback and result, then prints their fields. Each message is made by show, which calls the
 * same supplier twice, reports whether the two instances compare equal and prints the message
 * type's four native handles. Before the parts of the service and of the action, main prints that
 * service's or action's own type support handle. The value returned by show is the first instance,
 * which main reads back through its getters.
 */
import java.util.function.Supplier;
import org.ros2.rcljava.interfaces.MessageDefinition;
import zalrebex.action.TailDoorControl;
import zalrebex.action.TailDoorControl_Feedback;
import zalrebex.action.TailDoorControl_Goal;
import zalrebex.action.TailDoorControl_Result;
import zalrebex.msg.DoorStatus;
import zalrebex.srv.MirrorPositionControl;
import zalrebex.srv.MirrorPositionControl_Request;
import zalrebex.srv.MirrorPositionControl_Response;

/**
 * Does the middleware's part with a status message, a service call and an action: builds the
 * messages, checks that an equal copy compares equal and prints the native handles each type hands
 * over. Run it with: mvn -B -q compile exec:exec@example
 */
public class VehicleInterfaceExample {
  public static void main(final String[] args) {
    DoorStatus doors = show(() -> new DoorStatus().setXcuSystemTime(1765900800000L)
        .setFldoorSts(true).setTailDoorTrvlPos((byte) 40));
    // The doubled percent sign prints a literal percent sign after the tail door position, and %n
    // ends the line.
    System.out.printf("  time %d, front left door open %b, tail door at %d%%%n",
        doors.getXcuSystemTime(), doors.getFldoorSts(), doors.getTailDoorTrvlPos());

    // The %#x format prints the handle in hexadecimal with a 0x prefix, as the handle lines in
    // show do.
    System.out.printf("MirrorPositionControl service type support %#x%n",
        MirrorPositionControl.getServiceTypeSupport());
    // show calls this supplier twice, so each call must build a new request with the same values.
    MirrorPositionControl_Request request = show(() -> new MirrorPositionControl_Request()
        .setRequestId((short) 7).setPosition("left").setHorizontalPosition((short) 12)
        .setVerticalPosition((short) -3));
    System.out.printf("  request %d, mirror %s, horizontal %d, vertical %d%n", request.getRequestId(),
        request.getPosition(), request.getHorizontalPosition(), request.getVerticalPosition());
    // The response carries request id 7, the same as the request above, which is how a reply is
    // matched to its request.
    MirrorPositionControl_Response response = show(() -> new MirrorPositionControl_Response()
        .setRequestId((short) 7).setResponseCode((byte) 1));
    System.out.printf("  request %d, response code %d%n", response.getRequestId(),
        response.getResponseCode());

    System.out.printf("TailDoorControl action type support %#x%n",
        TailDoorControl.getActionTypeSupport());
    // The goal, feedback and result all carry request id 8 and control source 2, so they read as
    // parts of one action exchange.
    TailDoorControl_Goal goal = show(() -> new TailDoorControl_Goal().setRequestId((short) 8)
        .setControlSource((byte) 2).setTailDoorPositionReq((byte) 90));
    System.out.printf("  request %d, source %d, position asked %d%n", goal.getRequestId(),
        goal.getControlSource(), goal.getTailDoorPositionReq());
    TailDoorControl_Feedback feedback = show(() -> new TailDoorControl_Feedback()
        .setRequestId((short) 8).setControlSource((byte) 2).setResponseCode((byte) 1));
    System.out.printf("  request %d, source %d, response code %d%n", feedback.getRequestId(),
        feedback.getControlSource(), feedback.getResponseCode());
    TailDoorControl_Result result = show(() -> new TailDoorControl_Result().setRequestId((short) 8)
        .setControlSource((byte) 2).setControlProcess((byte) 3).setTailDoorPosition((byte) 90));
    System.out.printf("  request %d, source %d, process %d, position %d%n", result.getRequestId(),
        result.getControlSource(), result.getControlProcess(), result.getTailDoorPosition());
  }

  /** Builds a message and an equal copy, and prints whether they compare equal and the handles. */
  private static <T extends MessageDefinition> T show(final Supplier<T> build) {
    // This first instance is the one returned; the second one built below is used only for the
    // equality check.
    T message = build.get();
    // The copy is built separately by the supplier, so the check prints true only when equals
    // compares field values and not identity. For the response class, those fields are request_id
    // and response_code.
    System.out.printf("%s: equal copy %b; type support %#x, destructor %#x, from Java %#x, to Java %#x%n",
        message.getClass().getSimpleName(), message.equals(build.get()),
        message.getTypeSupportInstance(), message.getDestructorInstance(),
        message.getFromJavaConverterInstance(), message.getToJavaConverterInstance());
    return message;
  }
}
