/*
 * Fills one upsert through the chained setters and serializes it with a default Jackson mapper. It
 * then rebuilds a second instance from that text and prints the JSON, the copy and whether the two
 * are equal.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.landavia.connector.successfactors.connector.rest.SFODataFOJobCodeUpsert;

/**
 * Composes a job code upsert, writes it as JSON, reads that JSON back and prints the copy.
 */
public class JobCodeUpsertExample {
	  public static void main(String[] args) throws Exception {
	    SFODataFOJobCodeUpsert upsert = new SFODataFOJobCodeUpsert()
	        .externalCode("JC-100")
	        .name("Developer")
	        .nameDaDK("Udvikler")
	        .standardHours(37.5)
	        .status("A")
	        .startDate("2026-01-01");

	    ObjectMapper mapper = new ObjectMapper();
	    String json = mapper.writeValueAsString(upsert);
	    System.out.println(json);

	    SFODataFOJobCodeUpsert copy = mapper.readValue(json, SFODataFOJobCodeUpsert.class);
	    System.out.println(copy);
	    // Prints true when every field survived the round trip, because equals compares all
	    // fields.
	    System.out.println("equals original: " + copy.equals(upsert));
	  }
}
