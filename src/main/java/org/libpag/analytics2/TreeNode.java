/*
 * Lite message for a tree node. It holds the scalar fields count, weight, ratio, name and label,
 * plus a repeated list of child TreeNodes. Presence of each scalar is tracked by one bit in
 * bitField: label 1, name 2, count 4, weight 8, ratio 16. The static setters set a bit and store
 * the value, and the clear methods mask the bit out and restore the default. The children list is
 * swapped for a mutable copy before it is first added to.
 */
package org.libpag.analytics2;

import java.util.List;

import org.libpag.text.StringDecoder;

public final class TreeNode extends LiteMessage<TreeNode, TreeNodeBuilder> implements MessageOrBuilder {
    public static final TreeNode DEFAULT_INSTANCE = new TreeNode();
    public int bitField;
    public long count;
    public float weight;
    public ProtoList<TreeNode> children = emptyList();
    public String name = "";
    public double ratio;
    public String label = "";

    static {
        LiteMessage.registerDefaultInstance(TreeNode.class, DEFAULT_INSTANCE);
    }

    // Answers the base class's requests: initialization flag, message info, new instance, new builder, default instance.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(""), new Object[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), TreeNode.class});
            case 3:
                return new TreeNode();
            case 4:
                return new TreeNodeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Builds the builder through the base class's createBuilder on the default instance and casts
     * the result to TreeNodeBuilder.
     */
    public static TreeNodeBuilder newBuilder() {
        return (TreeNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * If the current list reports itself immutable, it is replaced by a copy from
     * LiteMessage.mutableCopy, so the frozen list itself is left unchanged.
     */
    private final void ensureChildrenMutable() {
        ProtoList<TreeNode> protobufList = this.children;
        if (!protobufList.isMutable()) {
            this.children = LiteMessage.mutableCopy(protobufList);
        }
    }

    public static void clearCount(TreeNode treeNode) {
        // -5 is ~4, so only the count bit is cleared. For example, 0b10111 (23) becomes 0b10011
        // (19).
        treeNode.bitField &= -5;
        treeNode.count = 0L;
    }

    public static void setName(TreeNode treeNode, String value) {
        // getClass() throws NullPointerException for a null value before any field changes, so a
        // null name leaves the node as it was.
        value.getClass();
        treeNode.bitField |= 2;
        treeNode.name = value;
    }

    public static void clearRatio(TreeNode treeNode) {
        // -17 is ~16, which clears the ratio bit; ratio returns to 0.0.
        treeNode.bitField &= -17;
        treeNode.ratio = 0.0d;
    }

    public final String getName() {
        return this.name;
    }

    public static TreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearName(TreeNode treeNode) {
        // -3 is ~2, which clears the name bit. name is reset to the default instance's name, which
        // starts as the empty string.
        treeNode.bitField &= -3;
        treeNode.name = DEFAULT_INSTANCE.name;
    }

    public final boolean hasName() {
        // This reports whether the name bit is set, not whether name is non-empty: setName(node,
        // "") still makes it true.
        return (this.bitField & 2) != 0;
    }

    public static void setRatio(TreeNode treeNode, double value) {
        // A ratio set to 0.0 still counts as present through bit 16; only clearRatio removes it.
        treeNode.bitField |= 16;
        treeNode.ratio = value;
    }

    public final boolean hasRatio() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField & 4) != 0;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final float getWeight() {
        return this.weight;
    }

    public static void setCount(TreeNode treeNode, long value) {
        treeNode.bitField |= 4;
        treeNode.count = value;
    }

    public final long getCount() {
        return this.count;
    }

    public static void addAllChildren(TreeNode treeNode, Iterable iterable) {
        // The mutability check must come before addAll, which appends into treeNode.children in
        // place.
        treeNode.ensureChildrenMutable();
        LiteMessage.addAll(iterable, treeNode.children);
    }

    public static void setLabel(TreeNode treeNode, String value) {
        value.getClass();
        treeNode.bitField |= 1;
        treeNode.label = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<TreeNode> getChildrenList() {
        // Returns the live list, not a copy. A later ensureChildrenMutable or clearChildren
        // replaces the field, and callers keep the old list.
        return this.children;
    }

    public final int getChildrenCount() {
        return this.children.size();
    }

    public final boolean hasLabel() {
        return (this.bitField & 1) != 0;
    }

    public static void addChildren(TreeNode treeNode, TreeNode value) {
        // A null child is rejected with NullPointerException before the list is copied or changed.
        value.getClass();
        treeNode.ensureChildrenMutable();
        treeNode.children.add(value);
    }

    public static void clearChildren(TreeNode treeNode) {
        // Clearing assigns a new emptyList() instead of clearing in place, so a list already
        // handed out by getChildrenList keeps its elements. Children have no presence bit.
        treeNode.children = emptyList();
    }

    public final boolean hasWeight() {
        return (this.bitField & 8) != 0;
    }
}
