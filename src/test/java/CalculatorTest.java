/*
 * Checks Calculator's main and AddSub by swapping standard input for given text and capturing
 * standard output, then asserting on printed fragments.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CalculatorTest {
    /**
     * Restoring both streams in finally keeps a failing job from leaving the redirected streams in
     * place for later tests.
     */
    private String run(String input, Runnable job) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buf));
            job.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString();
    }

    private String main(String input) {
        return run(input, () -> Calculator.main(new String[0]));
    }

    @Test
    public void mainTakesBranchByNumber() {
        // Input 10 is expected to print the sum and the cube difference, while input 11 takes the
        // hypotenuse branch.
        String cube = main("10\n");
        assertTrue(cube.contains("sum of the given numbers:30"));
        assertTrue(cube.contains("Enter a number: "));
        assertTrue(cube.contains("cubes of the given numbers:7000"));
        assertTrue(main("11\n").contains("hypotenuse and side:17.320508075688775"));
    }

    @Test
    public void addSubAddsAndSubtracts() {
        assertEquals(17, new AddSub().additionfix());
        // additionfix is expected to also store its result in the static var3, which keeps that
        // value after this call.
        assertEquals(17, Calculator.var3);
        assertTrue(run("", () -> new AddSub().Subtraction(20, 10)).contains("given numbers:10"));
    }
}
