/*
 * Checks files packaged under the www/ asset folder against a fixed table of expected SHA-256
 * digests. The table is filled once, during static initialization, inside an anonymous CappedMap
 * subclass, and is then stored only as a read-only view, so no entry can be added or changed at
 * runtime. verifyAssets walks every entry: it decodes the Base64 key into a path, reads that whole
 * asset from the AssetManager into memory, hashes it, and compares the lowercase hex digest with
 * the stored value. The first missing file, malformed key or mismatch ends the walk with an
 * exception. Only when every entry passes does it return a JSON object holding the table's size;
 * no state is kept between calls.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it is never instantiated and callers reach
 * assetHashes and verifyAssets through the class name. The first access to either member triggers
 * static initialization, which builds the whole table. An exception thrown by a put during that
 * step would surface as an ExceptionInInitializerError at that first access, not from
 * verifyAssets.
 */
public abstract class AssetIntegrity {
    // Base64-encoded asset paths below www/, mapped to the expected SHA-256 hex digest of each file
    public static final Map assetHashes = Collections.unmodifiableMap(new CappedMap(425) {{
        // The double braces create an anonymous CappedMap subclass, constructed with 425, whose
        // instance initializer runs these put calls before Collections.unmodifiableMap wraps the
        // map. After that, put or remove on assetHashes throws UnsupportedOperationException, so
        // entries can only be added or changed here in source. Each key is the standard Base64
        // form of a path relative to www/, and each value is the digest that verifyAssets must
        // reproduce exactly for that file.
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvYWVzLW1pbi5qcw==", "637745b0d1b630b4c766083aa8af42d749ae9bfaa75906f2b3a362584edf8392");
        // To add or refresh an entry, encode the path relative to www/ in standard Base64 with
        // padding, and write the SHA-256 of the exact packaged bytes as 64 lowercase hex
        // characters. Any build step that rewrites the file afterwards, such as minifying or
        // re-encoding, changes the digest and makes verifyAssets throw for that path.
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvY2lwaGVyLWNvcmUtbWluLmpz", "a30379f5d18e3bc4b8c2177dd177e4e90855c54b0dda71f1fda028b31714ce1f");
        // Trailing '=' signs are ordinary Base64 padding and depend only on the path's byte
        // length. A key of 4n characters with no '=' decodes to 3n bytes, with one '=' to 3n−1
        // bytes, and with two to 3n−2 bytes. Altering any character of a key changes the decoded
        // path, which then names a different asset or none at all.
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvY29yZS1taW4uanM=", "a8e02f6b74d94bccc41ceb58e405ef84e9b0d597d7e3a9ec9a7c45e458c9d422");
        // If the same key were written twice, the Map contract lets the later put replace the
        // earlier value. Only one digest for that path would then be checked, and the count
        // returned by verifyAssets would be smaller than the number of put lines.
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvZW5jLWJhc2U2NC1taW4uanM=", "12d75addf14c5b37f4ddc288860b07b22451117b584176a44cc5204ed77dc5e8");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvZW5jLXV0ZjE2LW1pbi5qcw==", "65b1d707e070d00355c7c81965a1f6a6dc1f6547db1c1986e096fcbdfef7a17e");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvZXZwa2RmLW1pbi5qcw==", "1c8da0de35dffe3c3a7f027e49ed67512e390973034497b72244301ceeb317a7");
        // Values are compared with String.equals, so letter case matters. The digest text built in
        // verifyAssets uses lowercase letters, so a value copied in uppercase would fail even for
        // an unchanged file.
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvZm9ybWF0LWhleC1taW4uanM=", "f2b6a66f4432ee2471c9d2d70e7f3dba42dcb2ec833f2aa2690bf4f8b6fd2780");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvaG1hYy1taW4uanM=", "ff79731fa59d1b2ad593405d8395d76888f4491f4a89f4085ea7a2865843eb1f");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbGliLXR5cGVkYXJyYXlzLW1pbi5qcw==", "fcf47b79b1d5f413e9359de56b9dfd7b415ddb2be3eb54342230c87f1d82df1c");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbWQ1LW1pbi5qcw==", "b08ef7fa1f2687fc118629900891bc36c5175b0bd5c17c49e0de8a9f77702bf2");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbW9kZS1jZmItbWluLmpz", "d4e4b93e94a1df4357c52787cad82007c1d06455d40698d3642f381f8b9a129d");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbW9kZS1jdHItZ2xhZG1hbi1taW4uanM=", "50c173dbc47de42cb5015d984314350db85b8dbbb2ae2553c27ee63395196fe4");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbW9kZS1jdHItbWluLmpz", "30a9c1ea57db24db41e7b56af792cb7339990f6c05a833a5ca29ea71ba5af208");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbW9kZS1lY2ItbWluLmpz", "9d26743e45b15b155a8e7c8ad6fd80344f2a5c36d3897f0b540f6c08c6210d8d");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvbW9kZS1vZmItbWluLmpz", "444b3514bd70897af2a5f5ef621b191e2631a3fed7992d6299ae25a4bad1f40f");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGFkLWFuc2l4OTIzLW1pbi5qcw==", "8dfd3955cb61e842edab87550d7d6301ac98bab3f079fef400370cf9ac9b46cd");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGFkLWlzbzEwMTI2LW1pbi5qcw==", "2e97273021e0fceba80c8b94853c9655e18c1db9e60006d804795849adc8362f");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGFkLWlzbzk3OTcxLW1pbi5qcw==", "b5b2654096e98f0840664fd1fa252e3c4a4834ea20af49f2da76032d4f8c5fe7");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGFkLW5vcGFkZGluZy1taW4uanM=", "a031e54195ba40a6db424fc7308071dc82278d755072d708e73fb2649f7857a5");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGFkLXplcm9wYWRkaW5nLW1pbi5qcw==", "bad34ae2d10693a14ce812646801c710f5b2a91dd6ae5acc57482e17640e9be1");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcGJrZGYyLW1pbi5qcw==", "37a5f1c4ba90e650692769bf935073baf006a438791857fe4f12feeae25f3090");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcmFiYml0LWxlZ2FjeS1taW4uanM=", "18221326a9569e9dd4ec595cdd5406a2a5bccd245eb2e21bc783f5ef7c0b0754");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcmFiYml0LW1pbi5qcw==", "40125b5c07482dc3bbfcdc50b05ec2cd4431b69eab99185b9979435ecd8d5375");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcmM0LW1pbi5qcw==", "edddbec403187a31b1ead7322f6c0bbc07adb76e2131ff351499a49cafdfafac");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvcmlwZW1kMTYwLW1pbi5qcw==", "86604b55eba2fdfd7df85f879521b034a775c00716930f59cbd142febb70f16a");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhMS1taW4uanM=", "68e55843225fba9243cc1b9bbecbadb3c9d0e69a2a844db822f5bdb387b23bda");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhMjI0LW1pbi5qcw==", "c027382f5767eaeccb2416abe4bc0964b7049b978c39ddf9be4ecb71443bf6ac");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhMjU2LW1pbi5qcw==", "cc4cad9cefc9264c71ed0990cd216b68bab8c2c85a98ef697749d18728e98ae6");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhMy1taW4uanM=", "ed1fb105c77b2aa75972f8e45d54f3d2e73ea4bc9df31c225ea2e35a01d0055d");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhMzg0LW1pbi5qcw==", "dbb21a27b4e989f7b14e2012f0347336e2d3ff2542d2377b83132772f9a4048d");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvc2hhNTEyLW1pbi5qcw==", "6b310f257a869458601ca0ff978e0beaf7eaff972533a9d56f7c49bb5cf70446");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMvdHJpcGxlZGVzLW1pbi5qcw==", "69ee1b33c64b456dab8bc62e514747d10a8b3a074fc25b22cfeabfa8e0355385");
        put("YXNzZXRzL0NyeXB0b0pTL2NvbXBvbmVudHMveDY0LWNvcmUtbWluLmpz", "f9bc087d8c0561dc44ab8c4344a020d56cf4c5178887627437692c4467d26070");
        // Each value stands alone; no combined digest covers the whole table. Verification
        // therefore works file by file, and a failure message names exactly one decoded path.
        put("YXNzZXRzL0NyeXB0b0pTL3JvbGx1cHMvc2hhNTEyLmpz", "46ab54578337f381b61a229d0bbbe3d1cd7998b1c7d6981225d46586ff4d5b88");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLmVvdA==", "5020a6db12d12a41775b15a30b4e97e261ecdcfc4159fe90259ff47dab6e7b75");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLnNjc3M=", "a0322f1f16753416c6738c3d057453d9e2a04462edfc81146701836af57ef5e5");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLnN2Zw==", "388e9287d41c222272c5f65257d7cc8c266fbc159a0d72f9315117060479b8b4");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLnR0Zg==", "bb47679b0baeb8481b7f51c68ad33ae5a526736cb50b1717cc60ff6b65f908a3");
        // This digest appears again on a later entry. Two assets with byte-identical contents
        // produce the same SHA-256, so repeated values are expected. Each key is still opened and
        // hashed on its own, so if either file changes, its own entry must be updated.
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLndvZmY=", "3eac0e2cc5203a7b7a968531d05a8ad86053eb6819ac8b6a28786f1bb58282ef");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLndvZmYy", "4aca51edb6c395f606706787cb1249ba32633715ae5931d62c5898dcb88a3146");
        put("YXNzZXRzL2ZvbnRzL25vdG8tc2Fucy1ib2xkLnR0Zg==", "68bdd57a1e1e62663a0b372c7224204b82a89820b9cf30391337f61f0c5e7123");
        put("YXNzZXRzL2ZvbnRzL25vdG8tc2Fucy1ib2xkLndvZmY=", "e5dabedfc361eec645f789e5a48f1420f27467acfff6206268f9627b013993ab");
        put("YXNzZXRzL2ZvbnRzL25vdG8tc2Fucy1yZWd1bGFyLnR0Zg==", "9e9b4c53bd25cad9c04d370f133a5e32d166d0d54e2a9ad6cba4a31fcd382d5b");
        put("YXNzZXRzL2ZvbnRzL25vdG8tc2Fucy1yZWd1bGFyLndvZmY=", "eedbeab0062bd886252cb2c2d0c6bdb9b5439cae57495e8a5dcd327a6201b43a");
        put("YXNzZXRzL2ZvbnRzL25vdG8tc2Fucy5zY3Nz", "c40d50d7b1dbe549148f9a7fb32ab4b4c01dbc3ea18f656c728f0a16c16f6546");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1ib2xkLnR0Zg==", "bbaff27c5aeaf2437737952dce7304c050536a37518e19c029cbb145c11781e6");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1ib2xkLndvZmY=", "552991736d518f1cc1aacf823901b4fb2ad897cdacfaa9507b36bb4faef1e4a8");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1ib2xkLndvZmYy", "37e6c1320e1ff57fee4baba9988d41304561b111fa831617cc4c970072cc2465");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1saWdodC50dGY=", "bd0bb5edc0348f8e0cae9f4d7616620b4b8a3eddef97c9b1da24a16d9dca5ca2");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1saWdodC53b2Zm", "4fee7dd9fc322ea7df6ba5e934a2b301d1e13f3aeb461c4615b03be07618a324");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1saWdodC53b2ZmMg==", "56268c528cf930249d519c876b3ea468be57a826910dfdee83e24d3e0ed7d1bb");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1tZWRpdW0udHRm", "8b1739e5ab3bd2f9d57b57a3bcf21bd5ce4b29a24e11341a4a8a440d7996bf24");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1tZWRpdW0ud29mZg==", "a089bc05bebca42a4a9985446f614c1801771712e2595b1fbc2b2594f569dc8e");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1tZWRpdW0ud29mZjI=", "a2e34d5e2750aa0568a2ffe70e9a88740a2f190399c83e710da4472f64772b32");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1yZWd1bGFyLnR0Zg==", "6e7bce619cb86e35b4db83e2f2e3b3e1263c54987fec257402669cec83fb193d");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1yZWd1bGFyLndvZmY=", "ae9d346bd4a02bfaf2ee245ff2ca665cceb1b176d7311592692017bcd0eb239c");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by1yZWd1bGFyLndvZmYy", "31ec6ea6506c2d1214f1c95763b2e044ba62b7a3c0c97353c46bda44da831abe");
        put("YXNzZXRzL2ZvbnRzL3JvYm90by5zY3Nz", "5016e68f400392e49f10c60995308205ee30b7bf273fdaf63fca0e382fee28d0");
        // This entry and the next nine each repeat the digest of an entry in the preceding block
        // under a different key. Each pair of files must stay byte-identical for both entries to
        // pass; changing only one file of a pair fails verification for that file's key.
        put("YXNzZXRzL2ZvbnRzX2ZpeC9pb25pY29ucy53b2Zm", "3eac0e2cc5203a7b7a968531d05a8ad86053eb6819ac8b6a28786f1bb58282ef");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9pb25pY29ucy53b2ZmMg==", "4aca51edb6c395f606706787cb1249ba32633715ae5931d62c5898dcb88a3146");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tYm9sZC53b2Zm", "552991736d518f1cc1aacf823901b4fb2ad897cdacfaa9507b36bb4faef1e4a8");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tYm9sZC53b2ZmMg==", "37e6c1320e1ff57fee4baba9988d41304561b111fa831617cc4c970072cc2465");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tbGlnaHQud29mZg==", "4fee7dd9fc322ea7df6ba5e934a2b301d1e13f3aeb461c4615b03be07618a324");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tbGlnaHQud29mZjI=", "56268c528cf930249d519c876b3ea468be57a826910dfdee83e24d3e0ed7d1bb");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tbWVkaXVtLndvZmY=", "a089bc05bebca42a4a9985446f614c1801771712e2595b1fbc2b2594f569dc8e");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tbWVkaXVtLndvZmYy", "a2e34d5e2750aa0568a2ffe70e9a88740a2f190399c83e710da4472f64772b32");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tcmVndWxhci53b2Zm", "ae9d346bd4a02bfaf2ee245ff2ca665cceb1b176d7311592692017bcd0eb239c");
        put("YXNzZXRzL2ZvbnRzX2ZpeC9yb2JvdG8tcmVndWxhci53b2ZmMg==", "31ec6ea6506c2d1214f1c95763b2e044ba62b7a3c0c97353c46bda44da831abe");
        // Every put here runs once, at class initialization. An edited value takes effect only in
        // a new build, because the map cannot change while the app runs.
        put("YXNzZXRzL2kxOG4vY2guanNvbg==", "75bdbd39e70ad582447d6425ed47b2e7478f6cd3cd6e58bdc77085562023d404");
        put("YXNzZXRzL2kxOG4vZW4uanNvbg==", "65e2e6f78332aa247988695c8948abd1592a2b098b2d1f85995555d30fab097e");
        put("YXNzZXRzL2kxOG4vaGkuanNvbg==", "35d2253a9d7daa8bc97ab49917a8d8ca3f96e201b7784ee6679e2b9b077f5562");
        put("YXNzZXRzL2kxOG4vaWQuanNvbg==", "7eb5da0e5cb48019876cb3180c4bf980d27e393641c7f89d2901d34fa04f4b6a");
        put("YXNzZXRzL2kxOG4vbmUuanNvbg==", "d1f83d9566ce7b6782e7c5d71e1a670df10eb4013143b00ff41746c8f5ede731");
        put("YXNzZXRzL2kxOG4vcGEuanNvbg==", "ec5cf8692f4f2b8248e09f1bf37b2e14fe96d6ea347ed946ed39de74f9c2a780");
        put("YXNzZXRzL2kxOG4vc2MuanNvbg==", "a280fdc44513fc24f1caf9e318f7b8fd4aa2a9aa2f57b066b1ff3b7570330952");
        put("YXNzZXRzL2kxOG4vdGguanNvbg==", "64d2581dc42499cf347fa6783ba2568b43052c4d62ab2c140f9dcb5b47fa60d1");
        put("YXNzZXRzL2kxOG4vdGwuanNvbg==", "0fdea9f785e81f9976cd9bc796259a441216cd734602a8162c08967444b6eb68");
        put("YXNzZXRzL2kxOG4vdXIuanNvbg==", "06581697e85fd26a86ffe79ccde9c94ac58f6cd4f38d97d8ed59375882a1a560");
        put("YXNzZXRzL2kxOG4vdmkuanNvbg==", "e448343347e3c67886b3e1c49e977ffe67d8765d3afbda115be022170014907a");
        put("YXNzZXRzL2ljb24vZmF2aWNvbi5pY28=", "fb1f1f8aa65d6e0aa6d44915a57c303412d819aff3320cbbe4ed298755d0ef08");
        // Binary files are hashed exactly like text files, byte for byte. verifyAssets applies no
        // charset or line-ending conversion before hashing, so a copy of a file that differs only
        // in line endings yields a different digest.
        put("YXNzZXRzL2ltZy8wLjBfb3BlbnBhZ2UucG5n", "b5d8a097c3b4f1446f14d8a014da9b3ed50bccfe3aa2d3fd316b555d4e33b985");
        put("YXNzZXRzL2ltZy83LTExLnBuZw==", "fb634e202670e3b215d9c2f938620467dfa64721609a935883401bf00d1c1334");
        put("YXNzZXRzL2ltZy9GUFNfZW4ucG5n", "d5c8162a5c92d84ce450c7a67da9650e677db5a8f628d15301ef2e2b4475b633");
        put("YXNzZXRzL2ltZy9GUFNfcXJjb2RlX2J0bi5wbmc=", "0594d56b75b115d3714d842210f62f8da3fad533a217958a9e3b94210a8e003d");
        put("YXNzZXRzL2ltZy9GUFNfemgucG5n", "644eb2b02d3709c3ff5b2abf580c96fb5e6db3849616d2acb6235d1113e521b2");
        put("YXNzZXRzL2ltZy9IS0hBX2xvZ28ucG5n", "f60552f2c0165b751e86a45b4293afa02367b97b52c0748eba2712786d4514db");
        put("YXNzZXRzL2ltZy9Mb2dvX29mX0hvbmdfS29uZ19Ib3VzaW5nX0F1dGhvcml0eS5zdmcucG5n", "dfc9fe0adf7ce58d74b68192b7563f1f53a608f9012eaf8822acaad1e9a957d4");
        put("YXNzZXRzL2ltZy9Ub3VjaElELnBuZw==", "db532197cedfcc1638dcee1b22efd30f7f7d35d0a9c327d7c1146f326582a63b");
        put("YXNzZXRzL2ltZy9hZGRyLnBuZw==", "f946db515ecff2fa41658bbed0b5bf2e53baf716745da3976946b0ad0ca74616");
        put("YXNzZXRzL2ltZy9hcHBpY29uLnBuZw==", "e1500e19ae81c26b0edc24a7f082d47760324da706e90c8880510ebd73a425d0");
        put("YXNzZXRzL2ltZy9iYWNrZHJvcF9wZXJzb25hbC5wbmc=", "ec7fd9f357edad14f2232c5b0cc872b1495d35be8847379987956579404c961f");
        put("YXNzZXRzL2ltZy9iYW5uZXJfcmVudGNvbGxlY3Rpbm9wb29pbnRfZmxpcHBlZC5wbmc=", "39888eae0591aaf399305d171363d611579f26371b9ad7644678c4e9ba889ddd");
        put("YXNzZXRzL2ltZy9iYXJjb2RlX3NjYW5fMS5qcGc=", "6646232e918c19383134018e7fd719b04e46498901eac81ca2ed91787ac932b2");
        put("YXNzZXRzL2ltZy9iYXJjb2RlX3NjYW5fMi5qcGc=", "4a4767323c341a1ad7742b57f2916eee9fb5eb1080bba0a5f8b10a384f897f18");
        put("YXNzZXRzL2ltZy9iaW9tZXRyaWNfaWNvbi0wMS5wbmc=", "cf6f40c4467b386b8e0bd02d4f7fdd090411665588ae130ec731546b077f76cb");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfaG9tZS5wbmc=", "c4e4d0715ecd4040508c408a141b8fd4f95dfd166711fb9917808ea5d7bf5eb4");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfaG9tZV9vbi5wbmc=", "f03b01eae55d9e9db4ff76ed819ad2fe79f946d310af732d223a245f8c2c1824");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfcGF5bWVudC5wbmc=", "ff60f2190618c739d7d82582ca6f239f24614b532f48697f1c20deff12787887");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfcGF5bWVudF9vbi5wbmc=", "58932ae769e9f88e2b5e68ddf289c28de5930e1be0f1932b874dd37445000bab");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfcGluLnBuZw==", "58e034b463381475e10fee8a76deb5adb98fc6178241f03c4f899fe9ec7f20d7");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfcGluX29uLnBuZw==", "6134a61a4139e88d58f9bd02210e7a1457ae9e927ffc515cbecb661bcf9ac0c7");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfc2VydmljZS5wbmc=", "f3c51208dc18aa55448e5e849b2e3ee5289383c2d9feb68d180f9d0ead745b3c");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfc2VydmljZV9vbi5wbmc=", "48ca5b42b5396064461742a8689833a88ce37a47a61fe47b7f46dd031f7f4cbd");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfc2V0dGluZy5wbmc=", "add381bd1b9d4dd776e90b3458365523c04428c1925ced11bc150fc66d1e19f2");
        put("YXNzZXRzL2ltZy9ib3R0b21iYXJfc2V0dGluZ19vbi5wbmc=", "deb0f57c779130f70976dd95bf65e29e4ec24e56d45ffbb79b88d0cd40d5fd1e");
        put("YXNzZXRzL2ltZy9idG5fbG9naW4ucG5n", "8b1cf6f4d4280c597de91a20f34e6ab96f3e696903c4049aba7367cb0d92fa3f");
        put("YXNzZXRzL2ltZy9idG5fbG9naW5fY2lyY2xlLnBuZw==", "92fb6f7a2109e856c1cc2681f9227f6254cd3e371f519cd27d3420b06e270b9c");
        put("YXNzZXRzL2ltZy9idG5fbG9naW5fd2hpdGUucG5n", "f5a418672392febd73985a060739cf50808feebd1d47e77546bc26fd6167a52f");
        put("YXNzZXRzL2ltZy9idG5fc2hvd2xlc3MucG5n", "774c7986d8827698fa798392a41d46501aca535baeb038c7ebb4773f01d4efcf");
        put("YXNzZXRzL2ltZy9idG5fc2hvd21vcmUucG5n", "c0e132108e7a3a9071d28f97cfd6e4be879bbaf71b5e7346e3b8154a971fd899");
        put("YXNzZXRzL2ltZy9jYXJkX2JnLmpwZw==", "00b03d49e36aef2609362417c02f61e94c0cb1344a234f9dc3dbf9aa2b6ffbef");
        put("YXNzZXRzL2ltZy9jYXJkX2dvbGQucG5n", "2fbbb06a1593b49aabb7aa8c276a7590489dfdbeb335d8ae755e649eb073c08d");
        put("YXNzZXRzL2ltZy9jYXJkX2dvbGRfY3AucG5n", "8e2e0d130b179d5b62d1247fcd1e6b72ca7d3481bd068ae8f2a221d7f8e4c5fe");
        put("YXNzZXRzL2ltZy9jYXJkX2dvbGRfaG9tZS5wbmc=", "0c1f93855fbd335e16497943af8bbe2dc54211df28bc6e7893bf87e1e896b531");
        put("YXNzZXRzL2ltZy9jYXJkX2dvbGRfd3NoYWRvdy5wbmc=", "a1085c79401adf749594ae1d9d02278c6204a641130dfd6076bfce3f00bb082e");
        put("YXNzZXRzL2ltZy9jYXJkX3NsaXZlci5wbmc=", "7aa10265dff8492bdf4759f635911d9f05f27b1dc5636f862a1fe0713bf934ca");
        put("YXNzZXRzL2ltZy9jaGF0Ym94NC5wbmc=", "546b538cc57089f644462a8ef13b82a6c7bd14e93b4a80c0bb4b4acfcf36fe59");
        put("YXNzZXRzL2ltZy9jbG9zZS5wbmc=", "602a19f07f6a0f0fdae0c95d09aa64b655e83162a77a6b85f26e6f836b592aab");
        put("YXNzZXRzL2ltZy9jbG9zZV9ncmF5LnBuZw==", "d91b64df478207c472485eba5612289b4726617294e486704b689c56acfc1289");
        put("YXNzZXRzL2ltZy9jb21tb25fYmcucG5n", "21919a7f7f24f57a1aff7f485edc988769d91d02fa79248520a8452e9944cf7d");
        put("YXNzZXRzL2ltZy9jb250YWN0X2VtYWlsLnBuZw==", "623ca4ee8a62398930efec7817691aa81e944a84ccd36f48836c171aa3161be2");
        put("YXNzZXRzL2ltZy9jb250YWN0X3RlbC5wbmc=", "8e1a9bce3d81f77182b81e9644c194dbaacb970c4c74068470c7e91ed1f89e15");
        put("YXNzZXRzL2ltZy9kb3dubG9hZC5wbmc=", "2fe3f56280e29482251db72cb90eae2a5bda54b8392d015a3dbf46143c86f8e3");
        put("YXNzZXRzL2ltZy9lUGF5bWVudENhcmQxLnBuZw==", "8e991b003f94d0efaafcc1550ca341e85cbadfa901d9c2bef9c298802d211bdd");
        put("YXNzZXRzL2ltZy9lUGF5bWVudENhcmQyLnBuZw==", "4ddc8a17de6d6ee196eb4482119d016228171767920d8cbc6b7aebd39d5c9786");
        put("YXNzZXRzL2ltZy9lbGVjdHJvbmljLWFwcGxpY2F0aW9uLXNlcnZpY2UtYmcxLnBuZw==", "07b0099639b1351108adc325f3efde0d256d1ecb9bae182a447e2f838ec847ea");
        put("YXNzZXRzL2ltZy9lbm90ZV9iZWZvcmVsb2dpbi1iZy5wbmc=", "08d055b81db42831388fd822044c29de6e02f963c858d60d678bd5997cfde242");
        put("YXNzZXRzL2ltZy9mYWlsX3JlZC5wbmc=", "7f7a4d1b98c034b1d8498976cae453d114071242e4ce09ab7c3575f2991db0a1");
        put("YXNzZXRzL2ltZy9mbGl0ZXIucG5n", "24d357fa6ef5d55d6e72df73ae3da0eac5772370f2f4e2cacc79634800aae10b");
        put("YXNzZXRzL2ltZy9oa0lEQ2FyZC5wbmc=", "a04cb3c65dfaf3adab5328a6e7509f550984ed76a7ab4daf9a33554ea77266c4");
        put("YXNzZXRzL2ltZy9ob21lX2JnLnBuZw==", "51f54a2202222c1cccaef35df6393dba8b84f272fb87336f5bd1119f3c4929b8");
        put("YXNzZXRzL2ltZy9pY29uLUFwcGx5SG9tZU1haW50ZW5hbmNlLnBuZw==", "9449c63ce0df4956dd0e57ce0bd2502f07e68da9044931dc2f25df0461af71e2");
        put("YXNzZXRzL2ltZy9pY29uLUVsZWN0cm9uaWNTZXJ2aWNlcy5wbmc=", "9ba025ec2def8a2f58974d48cdbff1f825b716108fbe409743a2391451ee6045");
        put("YXNzZXRzL2ltZy9pY29uLUVzdGF0ZU9waW5pb25TdXJ2ZXkucG5n", "a2301944b53ecff520685804a22f794d40e2c0b6c7121abf36aa7994a0f68eb0");
        put("YXNzZXRzL2ltZy9pY29uLU5ld0hvbWVzU21hcnRPY2N1cGFuY3kucG5n", "79e83bf94ce04125f62368831f8c70ebe917c877522f1c1b96b04c70c2820a11");
        put("YXNzZXRzL2ltZy9pY29uLVBheW1lbnQucG5n", "eba057a8803424ca637830ca08dbbaef41523f16cb0bdd36126bcba8b4001b99");
        put("YXNzZXRzL2ltZy9pY29uLVBheW1lbnRMb2NhdGlvbi5wbmc=", "eb6d4a7ba97a4abd77c4556e709aea59dff7194d77f13548963912de48b3717c");
        put("YXNzZXRzL2ltZy9pY29uLVBheW1lbnRSZWNvcmQucG5n", "4abfb2613b3563f5b15e3e30308daf823b806fcf40cb3e9d930b1457cd999d76");
        put("YXNzZXRzL2ltZy9pY29uLVJldmlld0RlZHVjdGlvblJlY29yZHMucG5n", "05de43a07d5035a1d8d06923654f36d9776b56adf7108a6a608b58e6006bdc7a");
        put("YXNzZXRzL2ltZy9pY29uLVNtYXJ0RXN0YXRlTWFuYWdlbWVudC5wbmc=", "06baba05b0d83902361944cf8cf764d21c01df326b33bc4ab5335136b3bcaa79");
        put("YXNzZXRzL2ltZy9pY29uLVRvdGFsTWFpbnRlbmFuY2VQcm9ncmFtLnBuZw==", "3120b2a4bbf2d093f00b3d56a8804cc21b351b07cab9486701c7f47e08c28359");
        put("YXNzZXRzL2ltZy9pY29uLWJ0bi1uZXh0LnBuZw==", "1520e9998a6b0e129331f4bd00a1dbcd13f3fcd8dd272fda69d0d8b3d9e60fc4");
        put("YXNzZXRzL2ltZy9pY29uLWJ0bi1wcmV2LnBuZw==", "4b02d64f4d6f5de8ea17645b103d0a0a2346183204994f4113ad80946fafff43");
        put("YXNzZXRzL2ltZy9pY29uLWNoZXZyb24tcmlnaHQtd2hpdGUucG5n", "cbfc68f61853ff65862e3764483ec66ef3950b6eeccca9924960791673a449f5");
        put("YXNzZXRzL2ltZy9pY29uLWNoZXZyb24tcmlnaHQucG5n", "b2a929193548f0259f97dbbf7255b927c582424a98d8abf9dcf99fba4e03abd0");
        put("YXNzZXRzL2ltZy9pY29uXzcxMS5wbmc=", "505d14cde5f1e659cfcaa7514ee9c46d3d5904df2dab1f92c498152c60210116");
        put("YXNzZXRzL2ltZy9pY29uX2JhY2sucG5n", "59250b68807bb92867c789817be84c33136cccd49436194765f0cdfd0028b5fa");
        put("YXNzZXRzL2ltZy9pY29uX2Rvd25fYXJyb3cucG5n", "ecaf4dc522d344d9a9253df07fa8e9ced737ecb16543c917cef8605525f78171");
        put("YXNzZXRzL2ltZy9pY29uX2ZpbHRlci5wbmc=", "9a294aea48d0861c2a7ed40f133bbf5a37e2038100fc7bb8f8eda92ea3905b4a");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94LnBuZw==", "61934e58a3ae4a9b4f1a41295f20b8f9e4af61261f0e477698b34a6f291f4477");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0VMRS5wbmc=", "9e0ad55f6b8dbd0355a1f5365e2d468c494457656005f4d0995750c68f1c143e");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0VMRV9ncmF5LnBuZw==", "700a8d2811ef19830cbd42fe7935e7d6e3a559d9d58d315d336e18ebd6bcf4aa");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0ZMVy5wbmc=", "b543c9b78ab92b85333421785d074b90077578ce3539770b3a4ffbd56f4049c9");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0ZMV19ncmF5LnBuZw==", "21911c6405d32cf6fec8218ac535f8f7984e4934efd6c21538012fd6c13edd13");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0ZTTS5wbmc=", "47dcda247ba39818d63ffe797c23291b4b248eb6ee647619e055ed994cb78804");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0ZTTV9ncmF5LnBuZw==", "8664da2569b7e1c9d17a88802a65fd2828c63445719bf461c27ccbb110c0b23d");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0xJRi5wbmc=", "746e2707c3db619308cdf0d4929dbb415a96c3fb7d4da00e3d1b2fc35511eeea");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X0xJRl9ncmF5LnBuZw==", "e91494ef5564a5d3fe37fb189db9f2c9a4a757f65f45962298a6094e254b4d16");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X09USFIucG5n", "30743c654727bd537b41d3c90f20e572b904673121d864137dca4209ca38f4f6");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X09USFJfZ3JheS5wbmc=", "69b330f4ae3c86d5d6a850f05c87f40c8be1f04b5ede3befc78d9c3e02cf4f56");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X1RNUy5wbmc=", "9088313cf24e96d140410d96993d4feb75c19eb790a6d7156a584216fdf0cc29");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X1RNU19ncmF5LnBuZw==", "a709125264c414af325603f43d037bfd626c73caffbf9cac073e65cefb335ed8");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X1dBUy5wbmc=", "9f220bbd9839afa30811935b5e14d46b280b1280b23d5b8ad66baf8482a7aa59");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X1dBU19ncmF5LnBuZw==", "a8517dc55d2c4252da733b4ba8cef9139a00adb61f748c4e9449b9a1c27a437e");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X2VzdGF0ZXMucG5n", "ea69c8d905066735e2c7b947ab70f2817f68b90d28f3759ca5d27e6f79ad2927");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X2VzdGF0ZXNfZ3JheS5wbmc=", "285313470ae610e627efe66828ad271626646686febcd2ecd0b0c1ec33cb57c1");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X25ld3MucG5n", "a42f834d0e59fca7ec38680ae45f15bcfe1a0265c07f639314042998fb2f9248");
        put("YXNzZXRzL2ltZy9pY29uX2luYm94X25ld3NfZ3JheS5wbmc=", "2b32eeb8becb3d55d293c29375014caf76a7068af5e02da2e31b8188a621d2d1");
        put("YXNzZXRzL2ltZy9pY29uX2luZm8ucG5n", "fe4e6ef9061135dd78a5898039cc75c10f2e442d80d96c1458a95eabb46ba966");
        put("YXNzZXRzL2ltZy9pY29uX21hcF92aWV3LnBuZw==", "828f7b8f388e4be5b406fc971b33560710b694be00856a0adf140b6adf4362ba");
        put("YXNzZXRzL2ltZy9pY29uX29rLnBuZw==", "cd25bec184a126d25fadf16f41dea775d82b8ff353bacab73b1609a82a6ccbd6");
        put("YXNzZXRzL2ltZy9pY29uX3BlcnNvbmFsLnBuZw==", "95018d2b0700603e6705a7864d55c43a13c98c8b9a05fe0b721013e5fa0298a8");
        put("YXNzZXRzL2ltZy9pY29uX3Bpbl9tYXAucG5n", "464245f9c6818418ade2ba358e5c418100c97145d76884d0f5dd9b8fd584e831");
        put("YXNzZXRzL2ltZy9pY29uX3Bpbl9vdGhlcl9tYXAucG5n", "7b1fb1e7c78f425d2b9a607014185b0b43cdd0455ddda42ddee614fbf4ad8c85");
        put("YXNzZXRzL2ltZy9pY29uX3F1ZXN0aW9uLnBuZw==", "3d5fc30097cafb1aa62ead95485f098a025f4827c30b1751f6a5494bd099088d");
        put("YXNzZXRzL2ltZy9pY29uX3JpZ2h0LnBuZw==", "6423baf736d07889544c715ec98bc2c59e015e522b6c9922e356ec4888104daa");
        put("YXNzZXRzL2ltZy9pY29uX3N0b3AucG5n", "0948b86dada01a5571eabb714c0e05b359815dccf8fe96283d12cb9034ad197e");
        put("YXNzZXRzL2ltZy9pY29uX3N0b3BfZ3JleS5wbmc=", "978f21bd34beb04ef83aa45f3bdd263c4b0a354ea6d143d3cf0f1445442e1618");
        put("YXNzZXRzL2ltZy9pY29uX3N0b3Bfd2hpdGUucG5n", "cf57574b1826f5f0b990bd03988c4d77052404a4255065ec2c268e93dc33a3b1");
        put("YXNzZXRzL2ltZy9pY29uX3VTZWxlY3QucG5n", "40bb99aa8aa8860eb86fa76deb47a01b1ba1cd308c874d7c3d0ce068b1d1fcff");
        put("YXNzZXRzL2ltZy9pY29uX3Vfc2VsZWN0LnBuZw==", "12b69a2dcaf276759936bec240ddde7ab1c6568b2389b5fb61132ed6c1a5b5f0");
        // The digest text built in verifyAssets is always 64 characters: two per byte of the
        // 32-byte SHA-256 result. A stored value of any other length, or one with stray spaces,
        // can never match.
        put("YXNzZXRzL2ltZy9pY29uX3Zhbmd1YXJkLnBuZw==", "8a64ed9954a1b7598df745dd53fd9e5950e041c826ea4cde9bd2822fd3a54386");
        put("YXNzZXRzL2ltZy9pY29uX3ZpbmdvLnBuZw==", "47fff4aba9ba4a060350f85e574a862ea01283ba28fc21b5b79f1d09f6e4fc55");
        put("YXNzZXRzL2ltZy9pbWFnZV81XzMtMl9oci5wbmc=", "75141756084ad6461825b6af583fe3a3f1b47beffe3ad75a9c084a72040868a9");
        put("YXNzZXRzL2ltZy9pbWdfYmdfY2lyY2xlLnBuZw==", "637a3a69d6ad2f4cccc85e940e2e55e94076431c01a8785ba1c60308d4147c8b");
        put("YXNzZXRzL2ltZy9pbWdfcXJfc2Nhbi5wbmc=", "4c33158f750073b5b486b8f69ab07b11f249b0b1e1feccf6dfce7ce8a4274eaa");
        put("YXNzZXRzL2ltZy9pbmZvX3RpcHMxLnBuZw==", "a27d6d16061fa0813732568b19dac92def39edc65b5bc9626ecd691620cd0877");
        put("YXNzZXRzL2ltZy9pbmZvX3RpcHMyLnBuZw==", "8305fcf742c34aec29797de1f5e890e0c3b6b66161ae0ab467e69ab77d0d1d7e");
        put("YXNzZXRzL2ltZy9pb2Mtc2Nhbm5lci5wbmc=", "cbb845b18e8be3b4e5a07a6e0eb149ca6882a80c99b87c18c90535ff8522e1fb");
        put("YXNzZXRzL2ltZy9saW5rX3JlZC5wbmc=", "3093a5d57b3f84119aa61d7db481bf76e351e6a47190b3e4863d896bb4dc466a");
        put("YXNzZXRzL2ltZy9sb2dpbl9pY29uLnBuZw==", "0533245233bebb069ffcca538590ed4562b69eb23c6ccc17abd1245bf5a66c99");
        put("YXNzZXRzL2ltZy9sb2dvMi5wbmc=", "73fe9917e837174717b506cbb0fa17a2a117949916f332decb73eb4bd61ee1ad");
        put("YXNzZXRzL2ltZy9sb2dvX2VpZC5wbmc=", "fca24d00b6b942b404c3da225b97cb191620c257d22ca799f90ed01bd27cc173");
        put("YXNzZXRzL2ltZy9sb2dvX2VpZF9kYXJrLnBuZw==", "6b939708e735766053baadeaa119bf5637853d0ee216fb870f774a0c1c8ea232");
        put("YXNzZXRzL2ltZy9tb25leS5wbmc=", "c0735b6db69d7951867215ad2413f86ad762e6369dac15a0ed4c9c94e85377f7");
        put("YXNzZXRzL2ltZy9wYXNzd29yZF9pY29uLnBuZw==", "c0278dbe2af93aa252e70f6c4f9b114bfadbe188fcf0533b1d1276fe935a27ee");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX2NwX2NoLmpwZw==", "abdda93e77faaf30238b17de08df16c1455b24f2c822eeeedcbb58f12301a5d2");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX2NwX2VuLmpwZw==", "c3102ce820872bc5c1e044540793c3c0cbbec6dbc13a3b4536b42fca064c76ae");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX2NwX3NjLmpwZw==", "06baaaa1a11c30879f74b1e339d2ec9934267f6170b28d0a1d7de7997fed6cfb");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX3ByaF9jaC5qcGc=", "fb113336be88911b5e05a0bc33bc590060969cb0338b0ff70da1372c4acfc951");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX3ByaF9lbi5qcGc=", "4c3a607849de05603e60466efba93218714390cde9b8ece71ce748035ddbf600");
        put("YXNzZXRzL2ltZy9wYXltZW50X2JlZm9yZWxvZ2luX3ByaF9zYy5qcGc=", "18af48d3c1c79fac3725c4460c797267ef67d34436bd7bbb56ea3af83706a8df");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9jcF9jaC5wbmc=", "4c613e605108cd86ae67e074dc54d41805ea42fdf63d881c7388910be036a419");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9jcF9lbi5wbmc=", "f86a238e4f99651c348f7f2ad4cece0e51c691921f6177b297abfe81ac4414e9");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9jcF9zYy5wbmc=", "d00dba04a88429752135270dfae8e2d7d3e48fca1f07375ba66424b68be30c4f");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9wcmhfY2guanBn", "fbe40268467dc760883dff1a75fdde073594d4b7fbdd5c3b422691818dc04911");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9wcmhfZW4uanBn", "4d992535cc58601229bada1f9e71494f043d0b1e8953de69e6ca2a4edacaeacb");
        put("YXNzZXRzL2ltZy9wYXltZW50X3JlY29yZF9iZWZvcmVsb2dpbl9wcmhfc2MuanBn", "dafdd4e1212329bdaacbb8b0a59f5b5743a360472893bb6cec90d03812f16607");
        put("YXNzZXRzL2ltZy9waG90bzEucG5n", "66668d6623b2f61407a0bf68b4613d1d0da7ffbdc601a0b36cbc7afd3b5a2dd8");
        put("YXNzZXRzL2ltZy9waG90bzIucG5n", "444e131a2d1777553bc0120165fee9510ac00caf7ef0369b9a60520cd0ccec59");
        put("YXNzZXRzL2ltZy9waWNfZGF0ZV9iZy5wbmc=", "4855cb9a82864102666ff9c5d255d3ffa7d2cafe0cc34d828f7d5a897b901c4a");
        put("YXNzZXRzL2ltZy9waWNfbmV3c19iZy5wbmc=", "7e3fd08f758459e6fd999e21f909542afa8dc996b335cdadf6c2173d765035bb");
        put("YXNzZXRzL2ltZy9yZWdfYmFyMV9saW5lLnBuZw==", "d9594e438e49295de9092c02bc2a887d6e783143256e4116b55f80831d0027a3");
        put("YXNzZXRzL2ltZy9yZWdfYmFyMl9yZWRfYXJyb3dfci5wbmc=", "c4b7a23eee3204732094056944d16ca71a6d617fed71b964406c850461e0e0ee");
        put("YXNzZXRzL2ltZy9yZWdfYmFyM19yZWRfYXJyb3cucG5n", "1a4d11d81e2513c0be45326196401daa659628bcac3301b463e7f4fae837b920");
        put("YXNzZXRzL2ltZy9yZWdfYmFyX3JlZDFfcGVyc29uYWwucG5n", "ca5f54d74a3824efec5688a7892bb140a1b4d467a72b4bf7a3f236f2db1e4824");
        put("YXNzZXRzL2ltZy9yZWdfYmFyX3doaXRlX2tleV9pY29uLnBuZw==", "f0945766da19c66fec6638b0d29bd5a95a9a4855a08a3c5f60d010d1436cfe64");
        put("YXNzZXRzL2ltZy9yZWdfYmFyX3doaXRlX29rX2ljb24ucG5n", "a01029b473d6d800ec27c875d085bda86451224a65bbfb8efb46c50802b35277");
        put("YXNzZXRzL2ltZy9yZWdfYmFyX3doaXRlX3NhdmVfaWNvbi5wbmc=", "ad63d2dc824a65cd05fad35ecb058b0ad95e587c16cbd04e50ed5d620e691943");
        put("YXNzZXRzL2ltZy9yZW50LWxvZ28ucG5n", "04938fc8f0275f271dd91930cb712a25b19f42442d8b8b6e21802347965d9ee7");
        put("YXNzZXRzL2ltZy9zZWxlY3QucG5n", "056de4e252cdab0d7e48ec8967a5bab7091800d4c99fc1a6c17c486c177661a3");
        put("YXNzZXRzL2ltZy9zcGlubmVyX3JlZC5wbmc=", "12ecf6a42cca66884c1c9598120745fb200d74ed24632522418b286c4608566d");
        put("YXNzZXRzL2ltZy9zdGVwcy1iZy5wbmc=", "42a7a31e91a937c7d37ee07696ef8ee05dd2e7a0c4a6696a9e531502676a5c25");
        put("YXNzZXRzL2ltZy9zdWNjZXNzX2dyZWVuLnBuZw==", "05734b882f8f3a352ff0b7354795b3b7f4c036f6347dd88023c69d7c2d1933f9");
        put("YXNzZXRzL2ltZy90YWJiYXItQ1AtYWN0aXZlLnBuZw==", "989a939bb9da69152810fd743f709ce49b735fbcd3e09ad2c30da6f92bfe321c");
        put("YXNzZXRzL2ltZy90YWJiYXItQ1AucG5n", "77ea833d4f98d52e9d3dbf80b36aa8e81155a845e7a96334524b4d2332b278f9");
        put("YXNzZXRzL2ltZy90YWJiYXItUFJILWFjdGl2ZS5wbmc=", "27700b9ed99046bc6a75b1d96435e69ac83a3d6e6ff00864279a05339d6eddb0");
        put("YXNzZXRzL2ltZy90YWJiYXItUFJILnBuZw==", "4181a41c4b0758293bb09a6622821b4057f809e0dd419713268dc0a08b5e21b5");
        put("YXNzZXRzL2ltZy90YWJiYXItaG9tZS1hY3RpdmUucG5n", "98b5a31eb5c7b50acca16941127d4a09572867816744f46cd89b4f7ce1f49b1f");
        put("YXNzZXRzL2ltZy90YWJiYXItaG9tZS5wbmc=", "8fd19cc3f6462d03b33a74e05089365098bbf1ef5c165bc54c535c5de4eab716");
        put("YXNzZXRzL2ltZy90YWJiYXItc2V0dGluZy1hY3RpdmUucG5n", "34fd5c0c6d6bee6403ace760f879dc4bc57afdbccc9039b59d8763781ebf81b9");
        put("YXNzZXRzL2ltZy90YWJiYXItc2V0dGluZy5wbmc=", "d9586f2cefa5aabf84fc3caaaa9c278572029870df9d8a5c0d03f8a2450a4aee");
        put("YXNzZXRzL2ltZy90ZWwucG5n", "d533cc0d34ce6f5ba00ae53da3c6f56f930b8824e1af1c39013a89b412326364");
        put("YXNzZXRzL2ltZy90ZW1wX2NwX2xpc3RfaXRlbS5wbmc=", "209380266bd45242856c7692279bea357659b8cdea5f3a52a30d35c0c3722e25");
        put("YXNzZXRzL2ltZy90aWNrLnBuZw==", "8053e2ca6e00caf107d8d985e548e326dd61bd5417f907ad6ad646c25555c37e");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8xX2VuLmdpZg==", "d1d9c00aa0ec0b4068694f6666c2c9109e272dba396151f2a4fd44c350f0e2db");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8xX3poLmdpZg==", "331bcdd612bb59e4a8ca74aec278d57e13287b58a6f73109ce93bf3280935021");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8yX2VuLmdpZg==", "0663af9c1de3e6fcdc4b4b1cc79cc8c8fd396a4035bca6597602c36057ecf227");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8yX3poLmdpZg==", "f7e4edc0b71059b671a43db2871d56cb0aec8d33a617ffd455ab012c84feeef0");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8zX2VuLmdpZg==", "d55e046b3bc01a56b3c16ebcb53660c7966cbefa0da733da2d3c9869dc93a8e1");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF8zX3poLmdpZg==", "4927748d7b47d9b0c388f548980a89ae8c0becc867ba7b660e6ec408a0c26f35");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF80X2VuLmdpZg==", "dc81167b37efe86fdadb92d5f7cf8c5ccade55f55fb17f0abc1cac10e50e03b1");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF80X3poLmdpZg==", "fb5f9e02ab870d226281ae29e1ac813fd73c03a1835e9d860e9f0db2fdce8e9e");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF81X2VuLmdpZg==", "010a6a72cce3c5dca64499c606d90ad5bae692051b5837c6103650328ff30a4f");
        put("YXNzZXRzL2ltZy90dXRvcmlhbF81X3poLmdpZg==", "868bdbe1ab50909368acbca1caa53aaed0dc162d0e4d63db71cfa252ebbb3304");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2h1bWkuc3Zn", "a4b28f19905b46b4e540001ad103132e9265c87143f298e9ec7725ee40fdac4b");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzUwLnN2Zw==", "3464fc7fa60c3ce8dc6acb8a299add5de11fe05a3c9a0116160b374cd27740cc");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzUxLnN2Zw==", "bec3a058484cbf3757d236d7c3443d8429c0a349acc1e62405a44d7aefa4eac6");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzUyLnN2Zw==", "c3c22ee24c609600ec6429885656589a2784e94262bf53053f59e1ec3178ef21");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzUzLnN2Zw==", "ad46e48402b591ef9e1f4f7705b8bc995cdc9f1787a1220ce024719efc03082a");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzU0LnN2Zw==", "ffbc9e7777cbd8d5309138d868c3417bf9bd4ab34bd48cbec9171ddc0d7e426e");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzYwLnN2Zw==", "70254f24e057aa7ee46d346f4941c709b84bf7f152de60b84f7654616a896a20");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzYxLnN2Zw==", "19644d30cc7007cb9e9581b3fad2b5a2490240ae38d101938538ebdaae80db67");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzYyLnN2Zw==", "e17db4bd7cba810ba87f0386837e9ae5a6f7f749e7ab33469f5eccfb20338422");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzYzLnN2Zw==", "08bed743a984a8df186e3d8abbfe832fe3377afc1a964ae37945a1500f616f40");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzY0LnN2Zw==", "35759be1da6bc945a7c3ec4506f53a4772b110b702f5e884011300b56b325593");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzY1LnN2Zw==", "2e3f6b0c7d51636a5bef48dd75a413b1708575e4059f74e6b0399398b2dddf81");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzcwLnN2Zw==", "852079300784fd95d15375cb4ab2e3f2b2aaea23d49f735e3dff0dbf1f799fb9");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzcxLnN2Zw==", "9c87d34cc3f83ee4c6a503fa7ee9b93589d047f8876ae45713c959b2e0c83f9b");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzcyLnN2Zw==", "1d19c86fe60429a35072db6e3e9de61e3398fc937cf1bd66ccb8fd03b06939d2");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzczLnN2Zw==", "445abec75989289361a51335667a4b75c608ec576e53a2cd79200fff79a40e9a");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzc0LnN2Zw==", "bf970782306a1b5532623874f8a51dec9ce008fb6084ecfcf2f84ff9cb61ec9f");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzc1LnN2Zw==", "c4383e2a75533131b27dfd41a8a3ee68807df384a1f06648cdd0ed82cd89ba6a");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzc2LnN2Zw==", "9a291bd12ca156a9b237ea59714d7da9d7ec0d4889d26b792e816c0fb3eb3637");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzc3LnN2Zw==", "2399b411eb7764a43305e5b419dec50f7ed82188fbde88b2bbdc5b328e24336f");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzgwLnN2Zw==", "8153a6c2d2f38cd2eb34b2d40f8c906c3e0926b9f2780f4cb6c7b27647c1bfc0");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzgxLnN2Zw==", "1907751b70ae319c322db84d8deceee5c6108aea46325a89d8f0255264bc0a82");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzgyLnN2Zw==", "5aa720baa6cb4d45527efcb6b0ac47bd45f8155318a7c6015da5408eb9256c15");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzgzLnN2Zw==", "482ef08e201db7bc29e84523151f6d5610a0a94d546c4d8a9286068c4a0aa2bb");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzg0LnN2Zw==", "e5799cfcf2e84e47a73f178fe68b6169df4a44a67c9a225c8511455690c2b06e");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzg1LnN2Zw==", "67731be1a8dcb28a85873385f08215ec78c0b2a31fce2f330f5aa6349e1106a1");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzkwLnN2Zw==", "f8754c4b37561d2bb054010a60e63aeb06bc86396f1dc2bedf90ddc9def111bc");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzkxLnN2Zw==", "667ef9f0276ddb93345e2e8f9ac28e5f43dd56ec09d94004211b6410742a3598");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzkyLnN2Zw==", "6b6b59b3e5fb013f2cdc1f1a411ba6418147d967e43eb35dd3d06b96f2f3fcd3");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL2xhcmdlLzkzLnN2Zw==", "04be88109f92b61e5d6df6be6828c454a18337fb01a8c0e52eb9637fdd9ff0da");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL21heFRlbXAuc3Zn", "4092184d7d4727470a2342bbb39dd1f4936bc4e061cee23c6ead8318e5f6d1da");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL21pblRlbXAuc3Zn", "6a61f21229ba54844abc68d6c083baa15b1eb7f1c2997da1669af44e9ae8a4a8");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEMxLnN2Zw==", "38aa4606f27315ace4a4d88fb458c9c27d353af6dfd67355204a3f52e3aef2f3");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEMxMC5zdmc=", "8c61ccbbb13a949218e6640d6c7adbf5ae9307f3da6fe206cac8bac147bb3483");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEMzLnN2Zw==", "c0956ed74118581340a310a109a33dff66c38aae465e53ace0b4ca6d16b61c21");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEM4TkUuc3Zn", "20c0f8571073d09e16c0387d224aefd42a4336dc92967201d474f8714089530b");
        // verifyAssets throws on the first entry that fails, so any single stale value stops the
        // whole check at that key. When many assets are replaced at once, all of their values must
        // be refreshed together before the check can pass.
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEM4Tlcuc3Zn", "773ad98759ba71586d6f65ac358a6292733360b28ce6abcb8efb79cfde5db0b9");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEM4U0Uuc3Zn", "45b0823ba9125f1ba5e07cb7d476381dfcb6a11d1ab6e6e20f6cdab62eeb3424");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEM4U1cuc3Zn", "a37a7eb77e19467cf672e3a447b53a22f2c6d7748ec143bf7cf1107809866c32");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvVEM5LnN2Zw==", "fbafc22315f0cc4513b590cc87d159d9238783e8990a454b4e0902086b9ae5c4");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0NPTEQuc3Zn", "99eb26b7aa1a6bbd67ed8e97e1220e61664552b8b6d355f118f0dc2e2bfdc462");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0ZJUkVSLnN2Zw==", "04dbbd1b05dfc9874e16d2f9d2661438b863f1b6089283b09a33454aaf930c7d");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0ZJUkVZLnN2Zw==", "ef82737a910153aa31430a487fd3022ca34c5f60ee329865dd626c830594043a");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0ZOVFNBLnN2Zw==", "379f1b1e8850a156345a4dc2a2deb53330822c43740b810a17fec563ca0f5478");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0ZST1NULnN2Zw==", "2eefa458f8b45455aa5e0c2b2f797f3f42c2a5a191b20630e4481721d94f7d26");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0hPVC5zdmc=", "fd6285a17e85a69955ee7c831a9653e12681fc958d1f28e138521b89edd0ee8d");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV0wuc3Zn", "61faf8cb14e1d2b6005d11727c30630a584063482484a5dd2ee74d2e5df2e02e");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV01TR05MLnN2Zw==", "3c2f1804e320223326d35f9ddfdb61f016dfb808e5f393f3ed2c4d278ea5b358");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV1JBSU5BLnN2Zw==", "78f5955b1bb9a36d784f9d000eb7559bf159c7ddb3a1ee3fdcae4ba6d79e96c7");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV1JBSU5CLnN2Zw==", "e7a30bfaeb23efc6f7d9878b186cb6b8f63c53445449a8cb2a06318d10e513e6");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV1JBSU5SLnN2Zw==", "4990a13750237eec760fcdd5b0221e8a7735ad8ef5f13af2288e436efb15bce0");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV1RNVy5zdmc=", "b610f0b505f75e05c82d3e88cf743a1a4fc00cb9b4518a8305c4c24745c1f8f2");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NpZ25hbHMvV1RTLnN2Zw==", "fb59b21491017433a20870cf227a745b65b9444454fa5d8abdbde1827c94aa7d");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNTAuc3Zn", "b800fb54246ffe3d7170d16ddd0859285f11eb5acaa06d5fedbaa9b6c8735b6f");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNTEuc3Zn", "60191d62b7f22945f4371ae3d060cf9fd349d7852cc081aecaf6fcadac68983b");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNTIuc3Zn", "b9ed8d961d67a4bef9ff220770639f13521d6cda7e74a66518f2fbec0102c894");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNTMuc3Zn", "a45d294eb41070458d85e26f83790cdefa6a6300701279cc5c5004ac4affeff8");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNTQuc3Zn", "d455991350d41b0b6f3347e3e4c7f16af699acf04ba464b99d5e3e1e8a77f683");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjAuc3Zn", "b854f98cc002f2f493821a7a42d54c197e7df2b5c6dd65bfe9fe71dcc9d24c4e");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjEuc3Zn", "8d2b9fa81ad3491cb143049c5c44885895e2b105c852b2424357dd1428f29159");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjIuc3Zn", "de19e4386948d8706848a28fd34a13105bcf7e1b030d51acfdd3dc8a871dfe91");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjMuc3Zn", "bbe707224615ca06030422c583d2cac93e3b83fa6ba8de919a033019abc0e96d");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjQuc3Zn", "9f478250c03832d7e3a4473459386a283f41850dc9636fecc1f88baead8dbef5");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNjUuc3Zn", "52741bdae9884b853af7cd7e39ba908c929e376cb2a6fd6d1ce80d026951588c");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzAuc3Zn", "8bb03785002a2c0f2203dddf7f5b1f354b78c44cf14b279fe0ef8b2d246e0640");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzEuc3Zn", "94a7ecf982445eef33d45ef49b340bc1acd4dd683126c3b91cc03fd4f426937a");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzIuc3Zn", "c09e976fac2522665b2417b6242ba4c4276d236b193918cab3d7b6af59643e74");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzMuc3Zn", "85c1829c23b048a0a3c3ba40cb8882667449ff19c80075a7ef894c2c1682cfbe");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzQuc3Zn", "5a5640416532ce793f8039634fd6c236d2ea31af240dccd12fe6f8bab687f192");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzUuc3Zn", "161a6724bcd0a1a0bf5927618977a00b966f1a081d44841762e1ee4a23bc210e");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzYuc3Zn", "d60d345a6211a1d7173e3b70c1e74850ef51f4931bb61a4b69a4ef9a7444a202");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfNzcuc3Zn", "934f1388b3242577c1752fd8a74c22c35fb3c3da7ad7948bbb851d6c9a5ca734");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODAuc3Zn", "73b3b2bf7282cca0b114aec9b56eb93dd2ea5f4e96dfecf0a35dcd6e0168ba55");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODEuc3Zn", "229a9717911a02200de5fda24bf9f2774b65eba49b61d313d78f76f2f40eb7f3");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODIuc3Zn", "c570102029afd9dc36fb980c4e7419f05aef2bcd52d69849e321699d292e1b22");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODMuc3Zn", "9754901f2513feb41b576a1cc987210766347295fcb4a7c3e36b3aa8329eef6f");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODQuc3Zn", "ef0c1dec02ef6ef1e16d18d88b77323c97b23707522a7c152893486ebde1c92d");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfODUuc3Zn", "cca231ea881414dc24ee61f5e6a893d75baf5cce1e10ed59d83566bdf6422f12");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfOTAuc3Zn", "e59d8b1771c9d92496d3e7c86a683e5c86296dc8a1eef901396e4fc6745ef631");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfOTEuc3Zn", "b803f77e0313d1b50ceab657351e8ec78a80757d99fe683bde6d330c844f8373");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfOTIuc3Zn", "a1a4346a1f24e21c6b321d88325c9fd95af0fdc110924cd1860c7730a1558f26");
        put("YXNzZXRzL2ltZy93ZWF0aGVyL3NtYWxsL3NfOTMuc3Zn", "f1087c0c0a781f04e5af2fa067878ba8496995c3e6c20e3b965fbb5a792d8892");
        put("YXNzZXRzL2ltZy93ZWF0aGVyX2JnLmpwZw==", "097f3688b413a6af1816d6f1e0d4202c6e8b99370cfed086775a498de4d32b66");
        put("YXNzZXRzL2ltZy93ZWJzaXRlX2ljb24ucG5n", "480f6365aad889716785526975e14f14fbcff45a2b4248f3d115214b61096a2c");
        put("YXNzZXRzL3dldWlqcy8xLjEuMy93ZXVpLm1pbi5jc3M=", "dd0e864bd7605658db1930286ef3ade510f8e61bacf8300b2e55ebd652cf6015");
        put("YXNzZXRzL3dldWlqcy8xLjEuMy93ZXVpLm1pbi5qcw==", "12e962396c90828dd6fce4fc3d66dcafdb42c5d2bce770dc8f6904a0cf122a3d");
        // Entries are checked in the map's iteration order, not in the order written here. When
        // more than one file differs, the path named in the exception is not necessarily the first
        // stale entry in this source.
        put("YnVpbGQvMC5qcw==", "d266d31c287c2d794355e64a798de6e073fce689fb2873f152039641a4337ba5");
        put("YnVpbGQvMS5qcw==", "b0487f00f04c5457aa0c14d5890daa960851a3c64fe09230609145dfcf43f9a5");
        put("YnVpbGQvZHJpdmVyLmNzcw==", "4b398481a7ce8375af4d9f58f39410c73a0b70726fe513686d3d51c10ad76cb5");
        put("YnVpbGQvZHJpdmVyLmpzLmlpZmUuanM=", "c52b7d064ed31623e94ee144127c9751e4cb0b6e2c2de1e78ef99182ae11063d");
        put("YnVpbGQvbGVhZmxldC5jc3M=", "a7837102824184820dfa198d1ebcd109ff6d0ff9a2672a074b9a1b4d147d04c6");
        put("YnVpbGQvbWFpbi5jc3M=", "da8213b0cac29d62d508ebad035d5db12299ce121a4b21980d167a28b6cbb341");
        put("YnVpbGQvbWFpbi5qcw==", "fb9b41e1deee6e3e6397af26396d4ddb319a2463d4083eabcbacbd33d843ead5");
        put("YnVpbGQvcG9seWZpbGxzLmpz", "889d0b7ea85f8d44dfc8307167db5b61b6d14ffb5267e730b2ec3fd0a22ebb79");
        put("YnVpbGQvc3ctdG9vbGJveC5qcw==", "860d7dc41a863a3b243ccef74bcfb24459f0a1da9c1ebc7cb10275bd619982de");
        put("YnVpbGQvdmVuZG9yLmpz", "68ac0ee6a016779ff7d893bbc972c2391eb3b27960ef7562d9a04dccabb14bcb");
        put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9uYXRpdmVhcGlwcm92aWRlci5qcw==", "5755538135ceab65896ddbd773a7e7044f32a660de61d43346d4aa4e4389da55");
        put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9wcm9tcHRiYXNlZG5hdGl2ZWFwaS5qcw==", "eaacd9b5acc002d5e96919cfeb27032c007aa83e452263929101aee71f66b895");
        put("Y29yZG92YS1qcy1zcmMvZXhlYy5qcw==", "14903bd51eb4dbeba82c05e6c8e0f9eeb2b24edd5a5a2d800111838c12030d4c");
        put("Y29yZG92YS1qcy1zcmMvcGxhdGZvcm0uanM=", "3a1404a82bc95c66d86a0459a0fe65643be019b5d00bef7c2bf53e55018e0451");
        put("Y29yZG92YS1qcy1zcmMvcGx1Z2luL2FuZHJvaWQvYXBwLmpz", "8f7d8cc4c1e5ca56f48e0a46828dd524e1504a9e909f6be3d7d55e7eb5622c1a");
        put("Y29yZG92YS5qcw==", "9e28b613828094948691cdeacbac6bdae125aadafad53e9721f26fe426191f85");
        put("Y29yZG92YV9wbHVnaW5zLmpz", "373b28d456e5fd35790bd2092fba941f58146a295e5d92607d21738d33a1f78a");
        // Every listed path must exist in the packaged assets. A key whose file was removed or
        // renamed makes assets.open throw and ends the check, so removing an asset also requires
        // removing its entry here.
        put("aW5kZXguaHRtbA==", "92fdd9e6f324e4ffc02785c89a7c2bf0145b5bde52fb52702f8e77eef5f0e3bc");
        put("bWFuaWZlc3QuanNvbg==", "6e1cb43af71833937398f05353dda8c63f35790b4cdfecf5da5d3c0d32a0e1bb");
        // These two entries carry the same digest, so the two files they name must stay
        // byte-identical. Updating one file without the other makes the unchanged value fail for
        // the file that changed.
        put("cGx1Z2lucy9jb20ucGhvbmVnYXAucGx1Z2luLm1vYmlsZS1hY2Nlc3NpYmlsaXR5L2FuZHJvaWQvQW5kcm9pZFZveF92MS5qcw==", "41efa9559eb5c32d12cf9b3d73994c08262760e7d3ed1fa7b9edefd647905e25");
        put("cGx1Z2lucy9jb20ucGhvbmVnYXAucGx1Z2luLm1vYmlsZS1hY2Nlc3NpYmlsaXR5L2FuZHJvaWQvY2hyb21lYW5kcm9pZHZveC5qcw==", "41efa9559eb5c32d12cf9b3d73994c08262760e7d3ed1fa7b9edefd647905e25");
        put("cGx1Z2lucy9jb3Jkb3ZhLWNsaXBib2FyZC93d3cvY2xpcGJvYXJkLmpz", "8f606bae916dec0d85cac20cc7eb07b53752f65ee8d12af901246402c3a74373");
        put("cGx1Z2lucy9jb3Jkb3ZhLW9wZW4tbmF0aXZlLXNldHRpbmdzL3d3dy9zZXR0aW5ncy5qcw==", "62698ac2cd30be5fab92d7acd3ffda029fd99527ff79f883b73b797545b0f3e5");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9hZHZhbmNlZC1odHRwLmpz", "b7c6b9a92182bda92a977c7420bff1f4994056215d6b5dc1aeae8ec25d8175a1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9jb29raWUtaGFuZGxlci5qcw==", "45fe2769ea7d20860edca9a7be64c8e5a546192b211a62ebbb9c5d3884a69790");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9kZXBlbmRlbmN5LXZhbGlkYXRvci5qcw==", "d9e3d0fd29a30365b0dec5a5043594514cc957cfabb00e6ccdb9a5a761b19f03");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9lcnJvci1jb2Rlcy5qcw==", "88a8e4866165d667213e2ab06f20341af375e076a9e494fed0f07d4a98d6b617");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9nbG9iYWwtY29uZmlncy5qcw==", "4b9375693d09a1c8cd44f1c54c6e44642e78dd913da3380843633a3e8eda0637");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9oZWxwZXJzLmpz", "f927e8d43e7820b99cffbac7bfaec463cb9154187d3371ecee53a5ad5999122e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9qcy11dGlsLmpz", "fa651eba6cb2dc3699881717cf6ca1d1fd14feb8fbe9effe58da275d83f24711");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2NhbC1zdG9yYWdlLXN0b3JlLmpz", "097161612fa887d7877b7c6eda857a839fdd98e2b2af8c2f3f941c2b25371f46");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2Rhc2guanM=", "ee598519ffcd420d52556a7d57a7d62ccf5248fb91184cb1344ea03dca871533");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9tZXNzYWdlcy5qcw==", "c72629e3f735d638afb4c0925b6b847fc0b439c1c4c64ec87aa13338ba82dca3");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wb255ZmlsbHMuanM=", "13c5327173b757d02dda59d2cdcdab89c9c32555efb76f5b04ce4e5e913e0727");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wdWJsaWMtaW50ZXJmYWNlLmpz", "baa47651b0f6064dc3b3a46a085d81c441bccc4c0928637a4817ebe7e9aa3101");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91bWQtdG91Z2gtY29va2llLmpz", "e0e46347b4ad4616cb3752547ace298995f1e96f3924d2010cc1a17b24636670");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91cmwtdXRpbC5qcw==", "3f038c96a955cd580865767549b3028c16cd84f52d20499b4b522e1c2e17f851");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbmRyb2lkLXBlcm1pc3Npb25zL3d3dy9wZXJtaXNzaW9ucy5qcw==", "ab282ef61f705e977ccf9482eb2f886408f32dd1dd575360ef25e628959528b7");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbnRpdGFtcGVyaW5nL3d3dy9BbnRpVGFtcGVyaW5nLmpz", "601e62a8ab434e8884ecf2b2bb811da79a3f3ed72d3c4bb4bc5a9e3ef1ef9b9c");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtZXhpdC93d3cvRXhpdEFwcC5qcw==", "02affb8cb0d3b109a0d99f4711391590776a3c84133893519712ca47d4cb232f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtdmVyc2lvbi93d3cvQXBwVmVyc2lvblBsdWdpbi5qcw==", "8542c42bfb175d803943e0c419dbb2199953da052d32145cc9b4a8a3d4d633ed");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHBhdmFpbGFiaWxpdHkvd3d3L0FwcEF2YWlsYWJpbGl0eS5qcw==", "058887df13df86f7f58511b3a875cf371be81cb15f0d1a09c03dda72b8af5367");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1icmlnaHRuZXNzL3d3dy9icmlnaHRuZXNzLmpz", "2917f0cafffb584fee88f1e85cf8891e2fd9a6d79fc4f4bfd3c7adb45d6e3ae6");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kZXZpY2Uvd3d3L2RldmljZS5qcw==", "97112d5b4294e902a43ece550abdd986c2c8037c00bb944cc59e16e22ceade01");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kb2N1bWVudC12aWV3ZXIvd3d3L3NpdGV3YWVydHNkb2N1bWVudHZpZXdlci5qcw==", "afb629fdfb4a17ed267a62856d7be84defd761f264ee7521bda9199a0bbc5298");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1lbWFpbC1jb21wb3Nlci93d3cvZW1haWxfY29tcG9zZXIuanM=", "b19690ce0bcb6d71cada48ac80a681f3b230dfbed959574adddc80c385e799e2");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlFbnRyeS5qcw==", "400aa75da0a18878f797e9544c3b3ab1a1c1f03ec9d6e0d5d4dcbc2559f1ae31");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlSZWFkZXIuanM=", "b022a5f20347b0d8313f39c137dd82541101da02703351d26ceb63f7b6ab4825");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9FbnRyeS5qcw==", "1d3aab564baaa383a60fe65eb98515e5fdb9a1a5e716790230c52dd907926223");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlLmpz", "bdb2c0a6e4f5e75e05ff66b77cc6c9a4cc4f45c1c6f8069ff9032e516fa224f4");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRW50cnkuanM=", "68607b648c6b6f925e95b9d6fcf5d6f7158b10ac2f6b7a1b19a20a489bcf5b83");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRXJyb3IuanM=", "4bb88d7f4ce5f75fd464d6f1cfcc5720daba4ad117f81401cb8fd7871d8e6b68");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlUmVhZGVyLmpz", "52925fb2a0fb90e1beb6f7d7ad69b5e7c9a172a19f08c95ce06334666f4a1943");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlU3lzdGVtLmpz", "50339eacc5231dbf415311c39a89c6ba7ad04fd4fc79e19d86b83eb8afe631b0");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkT3B0aW9ucy5qcw==", "7417b4388dd495f42eb0d6a002539c6a299012f2bb994120b5096a40f2a54475");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkUmVzdWx0Lmpz", "d86757c1c29c2dc0c68e7616e27ccaf72754bdb77001a5ec3f384d300dfb6ec4");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlV3JpdGVyLmpz", "d88439bd576a7b624a36e9fcf13927975a3cde3b02439bfbc72e7fe4f92dfd5e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GbGFncy5qcw==", "35067f41222822b209a48c776467e95a278ad48872d842eb91950f2d327ab688");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Mb2NhbEZpbGVTeXN0ZW0uanM=", "e8cca19a49b7fef7cac1b308745b29ff8c7f65b2e862ff45bf5db8d275bf8ebd");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9NZXRhZGF0YS5qcw==", "2c651b721a8bcc770230ae5e8849d9da2203f8da8c26f064075318f1fcdba91f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Qcm9ncmVzc0V2ZW50Lmpz", "bdfe91b092e5d075baa3c31e8002e8ca3d3d106138cb2d2d8708d3a7761c36aa");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0ZpbGVTeXN0ZW0uanM=", "9012817d8572d004c94b879e6a48e0723ef7824e3c1cf2479633ec96e885ab04");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9icm93c2VyL2lzQ2hyb21lLmpz", "257fa492cca8da504ca3ff052268f88f07aea96785b5eab8d09236b1695e3d01");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtUGF0aHMuanM=", "ea1fe38dd6b50ee2661d3a6d81ffe5d20151236cc42c24f84eaff7d49f3ea2b2");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy1yb290cy5qcw==", "6f402e8522d4f718986b4c0fcb8dcd33d3999845d85a08f349820c8aba937d8f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy5qcw==", "7eb977cfe5ba216dfb66d0cfe7fbe9eb766a5275ea0f045768e528f040e21e05");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXF1ZXN0RmlsZVN5c3RlbS5qcw==", "bab928906951199f5d0add6ca323b1e3a309da268a0931f3edcf505253f16d4e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXNvbHZlTG9jYWxGaWxlU3lzdGVtVVJJLmpz", "dabd7d9f3cf4bef45868395ec5ff990b4828df0e08ef8a0269f9dc4363687b75");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLW9wZW5lcjIvd3d3L3BsdWdpbnMuRmlsZU9wZW5lcjIuanM=", "7a27eee3195eeb55bd0866c4dfd3bb22868ffa986fd6a3e10596d83aa2393ab1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXIuanM=", "d6687c0b9bfb8834c0dea6e3f2644a37532141e6f3b6c6626ea99402ea7d2702");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXJFcnJvci5qcw==", "97a59dd1157f5a098fa66727d14c68337d32d8ddaa3734ca012e0c0fe3025297");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maW5nZXJwcmludC1haW8vd3d3L0ZpbmdlcnByaW50Lmpz", "ecfe1ef20d76200c68810981103db7c2e3f9798578a906c846a24019f81ba69e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvUG9zaXRpb25FcnJvci5qcw==", "76d6373d790b7b882a9bcf3b34e833dc4aaca4b156a9342f378ce495d742659d");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvYW5kcm9pZC9nZW9sb2NhdGlvbi5qcw==", "0f2cfe44b9787cbab2a51106a092df2e514416a69323c3a1a54abb3afbaa85d0");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nb29nbGUtYW5hbHl0aWNzL3d3dy9hbmFseXRpY3MuanM=", "3d179535f0d6917e441d64bdf20e636ed553953015fb58c2cb150cf2365df05d");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbmFwcGJyb3dzZXIvd3d3L2luYXBwYnJvd3Nlci5qcw==", "5814a86327926aa169fbd29a6302810473400c3ce5c737f556f6abd4f0ddd4e4");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy13ZWJ2aWV3L3NyYy93d3cvdXRpbC5qcw==", "b4def67fb27bf723d6d05e31c6b1be0e5b99f3af875ee4e7aa37a54299bb7709");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pcm9vdC93d3cvaXJvb3QuanM=", "b5e1fbffe6567bc783726c0181cc57405be1984f7ca31ba896a94aec85379929");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9Db25uZWN0aW9uLmpz", "c5c4d3d55435078de0a6ba60d1d06098394bda0ad532e05e4da943b20bacc6e1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9uZXR3b3JrLmpz", "99021cf95cf2e97f45b0230263a135f6f2e5d7ae5e6b8356410148a8480ee7ea");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1wZGYtZG93bmxvYWRlci93d3cvUGRmRG93bmxvYWRlci5qcw==", "0db0c1b47f2baac9bfd0e26b252e72269732ed101944ec430de0850566217b59");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zY3JlZW4tb3JpZW50YXRpb24vd3d3L3NjcmVlbm9yaWVudGF0aW9uLmpz", "f9d142c9ff786065891be5ffc7010eeb8867cd4d025be877d4a9c61a2d15071e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zcGxhc2hzY3JlZW4vd3d3L3NwbGFzaHNjcmVlbi5qcw==", "74f55b9939ec73d2500f393f4f20eaad9c75f63881c5d64d570a9c43a71f030d");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zdGF0dXNiYXIvd3d3L3N0YXR1c2Jhci5qcw==", "ae61337057477e3596a2b5891160942c65c9c45862574fac7b09dc551c85a479");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi10dHMtYWR2YW5jZWQvd3d3L3R0cy5qcw==", "ed286c9dfb0b0d1acab072fc412e40ded7d2e85d74f90b872859704540bdec81");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi14LXNvY2lhbHNoYXJpbmcvd3d3L1NvY2lhbFNoYXJpbmcuanM=", "c7d2852909f5c540094ccf7ac37f0368d2ff345a54ca4589c7daf08db956b997");
        put("cGx1Z2lucy9lczYtcHJvbWlzZS1wbHVnaW4vd3d3L3Byb21pc2UuanM=", "f42216edfe4393bc842bce03f5ebe041ceabc93869b450c9b429c761e3af580a");
        put("cGx1Z2lucy9pb25pYy1wbHVnaW4tZGVlcGxpbmtzL3d3dy9kZWVwbGluay5qcw==", "e17775dfb83f17ea857c70bc3b7fd922c680893e25afa3623aa459ec1b83a897");
        put("cGx1Z2lucy9pb25pYy1wbHVnaW4ta2V5Ym9hcmQvd3d3L2FuZHJvaWQva2V5Ym9hcmQuanM=", "37528eec3f43dc733e8c374b24d5a740571e89b053c13964af882405e34c96f3");
        put("cGx1Z2lucy9waG9uZWdhcC1wbHVnaW4tYmFyY29kZXNjYW5uZXIvd3d3L2JhcmNvZGVzY2FubmVyLmpz", "8a91addbc845375351f178b40947a53ccd9b8ae7325cf6793378a25bf29741ae");
        put("cGx1Z2lucy9waG9uZWdhcC1wbHVnaW4tbW9iaWxlLWFjY2Vzc2liaWxpdHkvd3d3L01vYmlsZUFjY2Vzc2liaWxpdHlOb3RpZmljYXRpb25zLmpz", "ef7db7af032a7bff69c853bfb8183c60d9da99201747129e0b2401a41a4c4fcb");
        put("cGx1Z2lucy9waG9uZWdhcC1wbHVnaW4tbW9iaWxlLWFjY2Vzc2liaWxpdHkvd3d3L21vYmlsZS1hY2Nlc3NpYmlsaXR5Lmpz", "08ed4fefc92ef0858f8b6b901ffe5d87177f5bb47e0d5b7c329fdf4f8072d7a7");
        put("cGx1Z2lucy9waG9uZWdhcC1wbHVnaW4tcHVzaC93d3cvcHVzaC5qcw==", "99c5d4be1d782ce46eae5ceece750b5c78ef960d1f88d07df376e3b8078049e0");
        // Files under www/ that have no entry here are never opened or hashed, so the check covers
        // exactly the set of keys in this table. A new asset needs its own entry before it is
        // checked.
        put("c2VydmljZS13b3JrZXIuanM=", "57136f66fe786aef82b9c5da623b896453b6156a18df21b9fa63c370371e469d");
    }});


    /**
     * Gets its result by hashing each listed asset and returns {"count": N}, where N is the
     * table's size, only when every file matches. It fails fast: IllegalArgumentException for a
     * malformed key, IOException when an asset is missing or unreadable, and a plain Exception
     * naming the decoded path when a stored value is null or differs. Work grows with the total
     * bytes of all listed files, and it all runs on the calling thread. A null AssetManager fails
     * with NullPointerException at the first open, but only when the table is non-empty.
     */
    public static JSONObject verifyAssets(AssetManager assets) throws Exception {
        // The raw Object element type comes from the unparameterized Map, which is why each
        // element is cast to Map.Entry. If the table were empty, the loop body would never run,
        // and the method would return a count of zero without touching assets.
        for (Object o : AssetIntegrity.assetHashes.entrySet()) {
            Map.Entry me = (Map.Entry) o;

            // The cast holds because every key put into the table is a string literal.
            String encodedName = (String) me.getKey();
            // With Base64.DEFAULT, keys must be standard Base64 with the usual alphabet and
            // padding. Malformed Base64 makes decode throw IllegalArgumentException, which
            // also aborts the whole check. The decoded bytes are read as UTF-8 to form the path.
            String name = new String(Base64.decode(encodedName, Base64.DEFAULT), StandardCharsets.UTF_8);

            // The decoded path is taken as relative to www/. For example, a key that decodes to
            // "a/b.js" opens "www/a/b.js" from the APK assets. AssetManager.open throws an
            // IOException when no such asset exists; it propagates before any hashing, and since
            // no stream was opened, there is nothing to close.
            InputStream is = assets.open("www/" + name);
            // A fresh buffer for each entry keeps one file's bytes from mixing into the next
            // file's digest.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 1 << 14 is 16384 bytes per read. The size affects only how many read calls a file
            // needs, not the digest. A 40000-byte file needs at least three reads returning data
            // (16384, 16384 and 7232 when each fills the buffer), then one more that returns -1.
            byte[] buffer = new byte[1 << 14];
            // read returns -1 only at end of stream. With a non-empty buffer it returns at least
            // one byte otherwise, so the loop ends. The whole file is collected in memory before
            // hashing, so peak memory grows with the largest listed asset.
            // The stream is closed once read, or on a read error, so no file's stream is left open.
            try (is) {
                // The initial 0 in len is overwritten by the first read and never used. After a
                // short read, only the first len bytes of the buffer hold new data, which is why
                // the write takes len rather than buffer.length; writing the full buffer would add
                // stale bytes from the previous read.
                for (int len = 0; (len = is.read(buffer, 0, buffer.length)) != -1; ) {
                    baos.write(buffer, 0, len);
                }
            }
            baos.flush();

            // A new MessageDigest for each entry keeps hash state from carrying over between
            // files. SHA-256 is an algorithm every Java platform must provide, so getInstance is
            // not expected to throw here; if it did, the method's throws clause would pass the
            // exception on.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // toByteArray returns every byte collected for this file. digest() then finishes the
            // hash and yields 32 bytes, which the loop below turns into 64 hex characters.
            md.update(baos.toByteArray());
            byte[] mdbytes = md.digest();
            StringBuffer hexString = new StringBuffer();
            // Walks all 32 digest bytes in order, adding two hex characters for each, so the text
            // reads in the same byte order as the stored values.
            for (int i = 0; i < mdbytes.length; i++) {
                // Masking with 0xff turns a signed byte into a value from 0 to 255. Values below
                // 16 would otherwise print as a single hex digit, so a leading '0' keeps every
                // byte at two characters. For byte 0x0a, the mask gives 10, "0" is appended, then
                // toHexString gives "a", producing "0a". For byte -1, the mask gives 255 and
                // toHexString gives "ff" with no padding.
                if ((0xff & mdbytes[i]) < 0x10) {
                    hexString.append("0");
                }
                // Integer.toHexString emits lowercase letters, so the finished string is lowercase
                // and matches only lowercase table values.
                hexString.append(Integer.toHexString(0xFF & mdbytes[i]));
            }

            String hash = new String(hexString);

            // The null test runs before the cast, so an entry stored with a null value fails here
            // with the same message as a mismatch rather than with a NullPointerException.
            // String.equals is exact and case-sensitive; a single differing character is enough to
            // throw.
            if (me.getValue() == null || !((String) me.getValue()).equals(hash))
                throw new Exception("Content of " + name + " has been tampered");
        }

        // Reached only after every entry has matched, so callers get either this object or an
        // exception, never a partial result. The count is the map's size, which under the Map
        // contract equals the number of distinct keys rather than the number of put calls.
        JSONObject rtv = new JSONObject();
        rtv.put("count", AssetIntegrity.assetHashes.size());
        return rtv;
    }
}
