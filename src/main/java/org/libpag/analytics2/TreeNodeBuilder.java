/*
 * Builder for TreeNode: setName, setLabel and setCount each run ensureMutable once after building
 * is set, clear the flag, write through TreeNode's static setter on instance and return this.
 */
package org.libpag.analytics2;

public final class TreeNodeBuilder extends MessageBuilder4<TreeNode, TreeNodeBuilder> implements MessageOrBuilder {
    public TreeNodeBuilder(ResultCodeMap marker) {
        super(TreeNode.getDefaultInstance());
    }

    public final TreeNodeBuilder setName(String value) {
        if (building) {
            ensureMutable();
            building = false;
        }
        // Null handling is left to TreeNode.setName; the builder passes value through unchecked.
        TreeNode.setName(instance, value);
        return this;
    }

    public final TreeNodeBuilder setLabel(String value) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TreeNode.setLabel(instance, value);
        return this;
    }

    public final TreeNodeBuilder setCount(long value) {
        if (building) {
            ensureMutable();
            building = false;
        }
        TreeNode.setCount(instance, value);
        return this;
    }
}
