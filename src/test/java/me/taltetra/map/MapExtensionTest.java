/*
 * Runs the whole mod through Host by feeding command lines on standard input and checking the tail
 * of what it prints, then checks one direct command call and the item group getter.
 */
package me.taltetra.map;

import static org.junit.Assert.*;

import java.io.*;

import example.Host;
import me.taltetra.map.commands.MapCommand;
import net.minecraft.command.CommandException;
import net.minecraft.init.Blocks;
import org.junit.Test;

public class MapExtensionTest
{
    /**
     * Usage text MapCommand gives for a null sender; every refused line is expected to print it.
     */
    static final String USAGE = new MapCommand().func_71518_a(null);
    static final String STOPPED = "removed the waypoints of mapext\n";

    /**
     * Swaps System.in and System.out so that Host.main reads these lines and everything it prints
     * is returned as one string.
     */
    static String run(String lines)
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        Host.main(null);
        return printed.toString();
    }

    @Test
    public void setAndRemove()
    {
        // The ] that closes the subscribe line anchors the expected tail; after the remove, the
        // saved line lists only Mine.
        assertTrue(run("/mappoint set Steve Home base 10 64 -20 16711680 0\nmappoint set Steve Mine shaft 5 12 7 65280 -1\n"
                + "mappoint remove Steve Home x 0 0 0 0 0\n").endsWith("]\nshown: Home at 10 64 -20 in dimension 0, colour 16711680, not editable\n"
                + "shown: Mine at 5 12 7 in dimension -1, colour 65280, not editable\nsaved: Mine\n" + STOPPED));
    }

    @Test
    public void refusals()
    {
        // Each line should be refused with the usage text: one argument short, a player Alex the
        // server lacks, and a y that is not a number.
        assertTrue(run("mappoint set Steve Home base 1 2 3 4\nmappoint set Alex Home base 1 2 3 4 0\n"
                + "mappoint set Steve Home base 1 x 3 4 0\n").endsWith("]\n" + USAGE + "\n" + USAGE + "\n" + USAGE + "\n" + STOPPED));
        // Nine null arguments with a sender that allows only levels below 2 must also end in the
        // usage text.
        CommandException e = assertThrows(CommandException.class,
                () -> new MapCommand().func_184881_a(null, (level, command) -> level < 2, new String[9]));
        assertEquals(USAGE, e.getMessage());
    }

    @Test
    public void itemGroupIsMadeOnce()
    {
        // The group is built once and reused, and its icon stack holds the block field_150366_p.
        assertSame(MapExtension.getItemGroup(), MapExtension.getItemGroup());
        assertSame(Blocks.field_150366_p, MapExtension.getItemGroup().func_78016_d().block);
    }
}
