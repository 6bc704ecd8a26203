// The host's part of the Greenfoot stand-in: opens the start world, then runs
// "click X Y" and "act N" lines from standard input, printing the world after each.
package greenfoot;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Scanner;

public class Runner
{
    public static World start() throws Exception
    {
        Properties project = new Properties();
        try (Reader in = new FileReader("project.greenfoot"))
        {
            project.load(in);
        }
        String name = project.getProperty("world.lastInstantiated");
        Greenfoot.world = (World) Class.forName(name).getDeclaredConstructor().newInstance();
        return Greenfoot.world;
    }

    public static World world()
    {
        return Greenfoot.world;
    }

    /** Presses the top-most actor under the point, if any. */
    public static void click(int x, int y)
    {
        Greenfoot.pressed = null;
        for (Actor a : Greenfoot.world.actors)
            if (Math.abs(x - a.x) * 2 < a.width && Math.abs(y - a.y) * 2 < a.height) Greenfoot.pressed = a;
    }

    /** Runs up to n act cycles, fewer when stopped; returns how many ran. */
    public static int act(int n)
    {
        Greenfoot.stopped = false;
        int done = 0;
        while (done < n && !Greenfoot.stopped)
        {
            World w = Greenfoot.world;
            w.act();
            for (Actor a : new ArrayList<>(w.actors))
                if (a.world == w) a.act();
            Greenfoot.pressed = null;
            done++;
        }
        return done;
    }

    public static void main(String[] args) throws Exception
    {
        start();
        Scanner in = new Scanner(System.in);
        for (String command = ""; ; command = in.next())
        {
            if (command.equals("click")) click(in.nextInt(), in.nextInt());
            if (command.equals("act")) act(in.nextInt());
            System.out.println("world " + Greenfoot.world.getClass().getName());
            for (Actor a : Greenfoot.world.actors)
                System.out.println("  " + a.getClass().getName() + " " + a.x + " " + a.y);
            if (Greenfoot.stopped) System.out.println("stopped");
            if (!in.hasNext()) return;
        }
    }
}
