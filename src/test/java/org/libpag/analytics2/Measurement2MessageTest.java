package org.libpag.analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Measurement2MessageTest {

    private static TreeNode param(String name, long count) {
        TreeNodeBuilder builder = TreeNode.newBuilder();
        builder.setName(name);
        builder.setCount(count);
        return builder.build();
    }

    @Test
    public void builderKeepsEarlierFieldsAndLeavesBuiltEventAlone() {
        ImageBuilder builder = PagBytes.newBuilder();
        builder.setTitle("open");
        builder.addItem(param("a", 1));
        PagBytes first = builder.build();

        builder.setPrimaryLong(5L);
        builder.addItem(param("b", 2));
        PagBytes second = builder.build();

        assertEquals(1, first.getItemCount());
        assertEquals(0L, first.getPrimaryLong());
        assertEquals("open", second.getTitle());
        assertTrue(second.hasTitle());
        assertEquals(5L, second.getPrimaryLong());
        assertEquals(2, second.getItemCount());
        assertEquals("b", second.getItem(1).getName());
        assertEquals(2L, second.getItem(1).getCount());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void builtEventsParamsCannotChange() {
        ImageBuilder builder = PagBytes.newBuilder();
        builder.addItem(param("a", 1));
        builder.build().getItemsList().add(param("b", 2));
    }

    @Test
    public void cloneCopiesBatchAndMergeKeepsBothPresenceBits() {
        MessageBuilder3 batch = EventConfig.newBuilder();
        batch.setStringB("app");
        batch.addItemFromBuilder(EventData.newBuilder().setValue("prop"));
        EventConfig built = batch.build();

        MessageBuilder3 copy = batch.clone();
        copy.setStringC("more");
        assertEquals("app", copy.getStringB());
        assertEquals(1, copy.getCount());
        assertEquals("prop", copy.getItem(0).getName());
        assertEquals("", built.getStringC());

        TreeNodeBuilder named = TreeNode.newBuilder();
        named.setName("n");
        TreeNodeBuilder labelled = TreeNode.newBuilder();
        labelled.setLabel("l");
        TreeNode merged = named.mergeFrom(labelled.build()).build();
        assertTrue(merged.hasName());
        assertTrue(merged.hasLabel());
        assertFalse(merged.hasCount());
        assertEquals("l", merged.getLabel());
    }

    @Test
    public void sliceReadsAndChecksOnlyItsOwnRange() {
        ByteArraySlice slice = new ByteArraySlice(new byte[] {1, 2, 3, 4}, 1, 2);
        assertEquals(2, slice.size());
        assertEquals(2, slice.byteAt(0));
        assertEquals(3, slice.byteAtChecked(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteArraySlice(new byte[3], 2, 2));
    }
}
