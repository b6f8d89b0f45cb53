// Stand-in for kotlin-reflect's BuiltInsBinaryVersion: the version numbers read from a stream.
package metadata;

public final class VersionNumbers {
    public final int[] numbers;

    public VersionNumbers(int[] numbers) {
        this.numbers = numbers;
    }
}
