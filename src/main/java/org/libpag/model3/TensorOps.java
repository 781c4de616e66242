/*
 * Plain-loop float kernels over flat row-major arrays whose shapes the caller passes in as
 * dimensions. Shape-changing steps return new arrays, while addBias, relu and softmax overwrite
 * their input. The arrays must match the passed dimensions; indexes past an array's end throw.
 */
package org.libpag.model3;

/** Float tensor operations of the text model; tensors are flat arrays in row-major order. */
final class TensorOps {

    /** Reverses the axes of a [d0][d1][d2] tensor into [d2][d1][d0]. */
    static float[] transpose3d(float[] x, int d0, int d1, int d2) {
        float[] out = new float[d0 * d1 * d2];
        for (int i = 0; i < d0; i++) {
            for (int j = 0; j < d1; j++) {
                for (int k = 0; k < d2; k++) {
                    // Element (i,j,k) at i*d1*d2 + j*d2 + k moves to k*d1*d0 + j*d0 + i. With
                    // d0=2, d1=3 and d2=4, x[6] at (0,1,2) lands at out[2*6 + 1*2 + 0] = out[14].
                    out[k * d1 * d0 + j * d0 + i] = x[i * d1 * d2 + j * d2 + k];
                }
            }
        }
        return out;
    }

    /** Transposes a [rows][cols] matrix. */
    static float[] transpose2d(float[] x, int rows, int cols) {
        float[] out = new float[rows * cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                // With rows=2 and cols=3, x[1] at (0,1) goes to out[1*2 + 0] = out[2].
                out[j * rows + i] = x[i * cols + j];
            }
        }
        return out;
    }

    /** Looks up the [batch][length] ids in the [vocabulary][dim] table: [batch][length][dim]. */
    static float[] embed(int[] ids, float[] table, int batch, int length, int dim) {
        float[] out = new float[batch * length * dim];
        for (int i = 0; i < batch * length; i++) {
            // Row ids[i] of the table starts at ids[i]*dim; an id outside the vocabulary makes
            // arraycopy throw.
            System.arraycopy(table, ids[i] * dim, out, i * dim, dim);
        }
        return out;
    }

    /**
     * Convolves [batch][length][inDim] with the kernel [kernelSize][inDim][outDim]:
     * [batch][length - kernelSize + 1][outDim].
     */
    static float[] conv1d(float[] x, float[] kernel, int batch, int length, int inDim, int kernelSize, int outDim) {
        // No padding and stride 1: length 10 with kernelSize 3 gives 8 positions, and a kernelSize
        // equal to length gives exactly one.
        int outLength = length - kernelSize + 1;
        float[] out = new float[batch * outLength * outDim];
        for (int b = 0; b < batch; b++) {
            for (int p = 0; p < outLength; p++) {
                for (int o = 0; o < outDim; o++) {
                    float sum = 0f;
                    for (int m = 0; m < kernelSize; m++) {
                        for (int c = 0; c < inDim; c++) {
                            // Output position p reads input rows p through p + kernelSize - 1 of
                            // sample b, with all inDim channels of each row.
                            sum += x[(b * length + p + m) * inDim + c] * kernel[(m * inDim + c) * outDim + o];
                        }
                    }
                    out[(b * outLength + p) * outDim + o] = sum;
                }
            }
        }
        return out;
    }

    /** Adds bias[k] to every x[i][j][k] of a [batch][rows][cols] tensor. */
    static void addBias(float[] x, float[] bias, int batch, int rows, int cols) {
        // Batch and rows fold into one loop of batch*rows rows, because the bias depends only on
        // the last index.
        for (int i = 0; i < batch * rows; i++) {
            for (int k = 0; k < cols; k++) {
                x[i * cols + k] += bias[k];
            }
        }
    }

    /**
     * Only the first length values are clamped; anything past length is left as it was.
     */
    static void relu(float[] x, int length) {
        for (int i = 0; i < length; i++) {
            if (x[i] < 0f) {
                x[i] = 0f;
            }
        }
    }

    /** Max over windows of poolSize rows of a [rows][cols] matrix: [rows - poolSize + 1][cols]. */
    static float[] maxPool(float[] x, int rows, int cols, int poolSize) {
        // Stride 1 and no padding, as in conv1d: 5 rows with poolSize 2 give 4 output rows.
        int outRows = rows - poolSize + 1;
        float[] out = new float[outRows * cols];
        for (int i = 0; i < outRows; i++) {
            for (int c = 0; c < cols; c++) {
                // Starting from the window's first row means no sentinel such as negative infinity
                // is needed.
                float max = x[i * cols + c];
                for (int r = i + 1; r < i + poolSize; r++) {
                    max = Math.max(max, x[r * cols + c]);
                }
                out[i * cols + c] = max;
            }
        }
        return out;
    }

    static float[] concat(float[] first, float[] second) {
        float[] out = new float[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** x [batch][inDim] times weights [inDim][outDim] plus bias: [batch][outDim]. */
    static float[] dense(float[] x, float[] weights, float[] bias, int batch, int inDim, int outDim) {
        float[] out = new float[batch * outDim];
        for (int b = 0; b < batch; b++) {
            for (int o = 0; o < outDim; o++) {
                // Starting from bias[o], the loop adds the dot product of input row b with weight
                // column o.
                float sum = bias[o];
                for (int i = 0; i < inDim; i++) {
                    sum += x[b * inDim + i] * weights[i * outDim + o];
                }
                out[b * outDim + o] = sum;
            }
        }
        return out;
    }

    static void softmax(float[] x, int length) {
        // Subtracting the maximum keeps exp from overflowing and leaves the result unchanged.
        // [1,2,3] becomes about 0.135, 0.368 and 1, summing to 1.503, so the outputs are about
        // 0.090, 0.245 and 0.665.
        float max = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < length; i++) {
            max = Math.max(max, x[i]);
        }
        float sum = 0f;
        for (int i = 0; i < length; i++) {
            x[i] = (float) Math.exp(x[i] - max);
            sum += x[i];
        }
        for (int i = 0; i < length; i++) {
            x[i] /= sum;
        }
    }
}
