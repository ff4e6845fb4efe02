// Stand-in for io.ktor.client.request.forms.FormDataContent (shrunk name U5.c_2): an url-encoded form body.
package U5;

public final class c_2 {
    public final Y5.U_2 formData;

    public c_2(Y5.U_2 formData) {
        this.formData = formData;
    }
}
